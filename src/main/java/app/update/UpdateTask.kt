/*
 * Runs many unrelated app coroutines from one state-machine class: update download and install,
 * next-episode lookup, server heartbeat reporting, periodic playback saving, favorites and history
 * pruning, focus and list scrolling, and a recomposer runner. Each instance keeps its inputs in
 * five untyped slots; `create` copies those slots into a fresh instance with a new completion,
 * `invoke` builds that instance and starts it, and `invokeSuspend` branches on `kind` and uses
 * `label` to resume after a suspension. Which slot holds which input differs by kind, and the
 * typed constructors fix that mapping. A body must start at label 0; resuming with an unknown
 * label throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.update

import android.content.Context
import android.net.Uri
import android.os.Build
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.FileProvider
import androidx.media3.exoplayer.ExoPlayer
import app.update.a1_2
import app.update.d0_2
import app.update.e1_2
import app.update.h1_2
import app.update.i2_2
import app.update.k_2
import app.update.q1_2
import data.AppLocals
import data.ContentRepository
import data.DeviceUtils
import app.catalog.InstallStatus as InstallResult
import app.catalog.AppUpdate as UpdateInfo
import i2.u2_2
import install.ApkInstaller
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import app.model.ContentInfo as Details
import app.model.Channel as DetailsRequest
import app.model.EpisodeItem as Episode
import model.SeriesDetails as EpisodeList
import app.model.Channel as FavoriteItem
import app.model.Channel as HistoryItem
import catalog.SourceEntry as Source
import app.model.SeriesItem as Title
import server.ServerHeartbeat
import session.AppSession
import ui.MenuItem
import ui.PlayerLayout
import ui.PlayerScreen
import ui.PlayerScreenLambdas
import viewmodel.MainCallbacks
import app.sync2.MainViewModel
import viewmodel.ServerMonitor

// One class carries several coroutine bodies; `kind` selects which one runs.
class UpdateTask : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Fixed at construction and read by both `create` and `invokeSuspend`; kinds 0 through 15 have
     * their own branch, and any other value runs the final recomposer branch.
     */
    @JvmField val kind: Int
    /**
     * Resume point: 0 before the first step, then 1 or 2 after a suspending call. Kind 10 never
     * suspends, so its constructor stores the list type here instead.
     */
    @JvmField var label: Int = 0
    /**
     * Slots `first` to `third` are mutable because several bodies overwrite them just before
     * suspending, so the values they need are still there when the body resumes.
     */
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null
    /**
     * Slots `fourth` and `fifth` keep their constructor values for the whole life of the instance.
     */
    @JvmField val fourth: Any?
    @JvmField val fifth: Any?

    constructor(
        listType: Int,
        favoritesQuery: String,
        favorites: List<*>,
        viewModel: MainViewModel,
        historyQuery: String,
        history: List<*>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        // `label` carries the list type (1 favorites, 2 history) because kind 10 has no resume
        // points; `create` reads it back into the copy.
        kind = 10
        label = listType
        first = favoritesQuery
        second = favorites
        third = viewModel
        fourth = historyQuery
        fifth = history
    }

    // Loads details for the request and keeps the current value when nothing comes back.
    private fun refreshDetails(result: Result<Any?>): Any? {
        // The target and fallback states come from the slots on resume, or from `fifth` on the
        // first step.
        val target: MutableState<Any?>
        val fallback: State<Any?>
        var value: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume, both slots hold the same state that was saved before the suspend, so
            // target and fallback are one object.
            target = first as MutableState<Any?>
            fallback = second as MutableState<Any?>
            value = result.getOrThrow()
        } else {
            result.getOrThrow()
            // A null request ends the body at once and leaves the state untouched.
            val request = third as DetailsRequest? ?: return Unit
            val viewModel = fourth as MainViewModel
            target = fifth as MutableState<Any?>
            // Saves the target in both slots so the label-1 path can find it after `fetchDetails`
            // suspends.
            second = target
            first = target
            label = 1
            // `fetchDetails` is given this instance as its continuation; if it suspends, it later
            // resumes `invokeSuspend` with label 1 and its result.
            value = viewModel.fetchDetails(request, this)
            if (value === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            // The fallback is the target itself, so a null result writes back the state's current
            // value and the visible details do not change.
            fallback = target
        }
        var details = value as Details?
        if (details == null) {
            PlayerLayout.scale
            details = fallback.value as Details?
        }
        PlayerLayout.scale
        target.value = details
        return Unit
    }

    /**
     * `p1` becomes the value passed to `create` and `p2` the completion; the copy then starts with
     * a Unit result. Kinds 3 and 12 report COROUTINE_SUSPENDED whatever their body returned, kind
     * 10 reports Unit, and all other kinds return the body's own result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p1, p2 as Continuation<*>) as UpdateTask
        return when (kind) {
            3, 12 -> {
                task.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            10 -> {
                task.invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> task.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Builds a new instance of the same kind over the same inputs. `value` is stored only by kinds
     * 3, 4 and 5 (in `first`), 6 and 8 (in `third`) and the final kind (in `second`); the other
     * kinds ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val task: UpdateTask = when (kind) {
            // The typed constructors for kinds 1, 5, 9, 12, 13 and 14 take their arguments in a
            // different order, but they write each one back into the slot it was read from here.
            0 -> UpdateTask(first, second, third, fourth, fifth, continuation, 0)
            1 -> UpdateTask(second as b0.b_2, third as x2.x_2, first as e1_2, fourth as i2_2, fifth as x2.q_2, continuation)
            2 -> UpdateTask(first, second, third, fourth, fifth, continuation, 2)
            // For kind 3, `value` becomes the CoroutineScope that the body later reads from
            // `first`.
            3 -> UpdateTask(second, third, fourth, fifth, continuation, 3).apply { first = value }
            4 -> UpdateTask(second, third, fourth, fifth, continuation, 4).apply { first = value }
            5 -> UpdateTask(
                second as b2.z_2,
                third as Function3<Any?, Any?, Any?, Any?>,
                fourth as Function1<Any?, Any?>,
                fifth as s.w0_2,
                continuation
            ).apply { first = value }
            // Kinds 6 and 8 copy only `fourth` and `fifth`; `first` and `second` start null and
            // are filled by the body before it suspends.
            6 -> UpdateTask(fourth, fifth, continuation, 6).apply { third = value }
            7 -> UpdateTask(first, second, third, fourth, fifth, continuation, 7)
            8 -> UpdateTask(fourth, fifth, continuation, 8).apply { third = value }
            9 -> UpdateTask(
                first as n1.r_2,
                third as u2_2?,
                fourth as n1.r_2,
                second as MutableState<*>,
                fifth as MutableState<*>,
                continuation
            )
            // Passes the current `label` so the copy keeps the list type.
            10 -> UpdateTask(
                label,
                first as String,
                second as List<*>,
                third as MainViewModel,
                fourth as String,
                fifth as List<*>,
                continuation
            )
            11 -> UpdateTask(first, second, third, fourth, fifth, continuation, 11)
            12 -> UpdateTask(
                first as ExoPlayer,
                third as MainViewModel,
                fourth as Title,
                fifth as Episode,
                second as MutableState<*>,
                continuation
            )
            13 -> UpdateTask(
                first as List<*>,
                third as y.u_2,
                second as MutableState<*>,
                fourth as MutableState<*>,
                fifth as w0.a1_2,
                continuation
            )
            14 -> UpdateTask(
                second as MutableState<*>,
                first as MutableState<*>,
                third as z.t,
                fourth as w0.a1_2,
                fifth as w0.a1_2,
                continuation
            )
            15 -> UpdateTask(third, fourth, fifth, continuation, 15)
            else -> UpdateTask(third, fourth, fifth, continuation, 16).apply { second = value }
        }
        return task as Continuation<Unit>
    }

    /**
     * Every branch has the same shape. At label 0, `result.getOrThrow()` first rethrows any
     * failure the body was started with. At label 1 or 2, it rethrows the exception the awaited
     * call failed with, or yields that call's value. Any other label throws IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            // Collects a flow built over `second`, and calls `a1_2.k(state)` on every exit: normal
            // completion, a throw during setup, and a failed resume.
            0 -> {
                val state = first as e1_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        a1_2.k(state)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val source = second as MutableState<*>
                        val flow = w0.b_2.A(app.ui.compose.ValueAction(source as runtime.MutableState, 1))
                        val collector = d0_2(state, third as x2.y_2, fourth as o0.u0_2, fifth as x2.j_2, 0)
                        label = 1
                        // If collection suspends, the cleanup call is deferred until the body
                        // resumes at label 1.
                        if (flow.o(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        a1_2.k(state)
                        throw e
                    }
                }
                a1_2.k(state)
                return Unit
            }
            // Computes a rectangle for a text offset and passes it to `requester.a`.
            1 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val requester = second as b0.b_2
                    val value = third as x2.x_2
                    val delegate = (first as e1_2).a
                    val layout = (fourth as i2_2).a
                    val mapping = fifth as x2.q_2
                    label = 1
                    // The offset comes from mapping a value read from `value.b` through
                    // `mapping.r`.
                    val offset = mapping.r(s2.m0_2.e(value.b))
                    // An offset inside the text uses its own box. An offset at or past the end
                    // uses the box before it; with text length 5, offset 5 uses `layout.b(4)`.
                    // Offset 0 in empty text gets a made-up box instead.
                    val rect: o1.c_2 = if (offset < layout.a.a.k.length) {
                        layout.b(offset)
                    } else if (offset != 0) {
                        layout.b(offset - 1)
                    } else {
                        val size = q1_2.b(delegate.b, delegate.g, delegate.h)
                        // The box is one unit wide at the origin, and its height is the low 32
                        // bits of the packed value from `q1_2.b`.
                        o1.c_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                    }
                    val requested = requester.a(rect, this)
                    // The body returns COROUTINE_SUSPENDED only when `requester.a` suspended;
                    // otherwise it returns Unit.
                    if ((if (requested !== COROUTINE_SUSPENDED) Unit else requested) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Has no work after its call: on resume it returns the resumed value unchanged.
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val request = first as n7.i_2
                // The last flag is true exactly when `fifth` is non-null.
                val chain = i7.i_2(
                    request, (second as d7.h_2).h, 0, request, third as o7.h_2,
                    fourth as d7.c_2, fifth != null
                )
                label = 1
                // Returns the chain's result directly; if the chain suspends, it resumes this body
                // at label 1.
                return chain.b(request, this)
            }
            // Publishes the request in `session.c` while `host.a` runs. Both the first step and
            // the resume end in a throw, and `session.c` is cleared before any of those throwables
            // propagates.
            3 -> {
                val session = fourth as m0.b_2
                val host = second as i2.q0
                val error: Throwable
                if (label == 0) {
                    result.getOrThrow()
                    val scope = first as CoroutineScope
                    val view: View = host.j
                    val handle = m0.k_2(view)
                    val request = m0.p_2(host.j, m0.a_2(fifth as m0.l_2), handle)
                    // Only when the flag `l0.c_2.a` is set, launches an extra coroutine in `scope`
                    // with the session and the handle.
                    if (l0.c_2.a) {
                        n9.b0_2.u(scope, null, androidx.lifecycle.MultiStateSuspendLambda(session, handle, 9) as Function2<*, *, *>, 3)
                    }
                    (third as Function1<Any?, Any?>?)?.invoke(request)
                    session.c = request
                    try {
                        label = 1
                        host.a(request, this)
                        // The value returned by `host.a` is ignored; the body always reports
                        // suspension here.
                        return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                        // A normal resume does not complete the body either; it raises `k8.t(0)`,
                        // which reaches the same cleanup.
                        throw k8.t(0)
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                session.c = null
                throw error
            }
            // Sets `node.e` from the owner and the scope, then hands two callbacks to `node.a` and
            // waits for it.
            4 -> {
                val scope = fourth as s.c_2
                val owner = third as s.f_2
                val node = second as s.d2_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val gestureScope = first as s.o1_2
                    node.e = s.f_2.C0(owner, scope)
                    val job = fifth as n9.c1_2
                    val onDrag = k_2(owner, node, job, gestureScope)
                    val onEnd = b0.d_2(owner, node, scope, 1)
                    label = 1
                    if (node.a(onDrag, onEnd, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Wraps the scope and the handlers from `third` to `fifth` in one block and runs it
            // over `input` through `DeviceUtils.runGestures`.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = first as CoroutineScope
                    val input = second as b2.z_2
                    val block = s.v_2(
                        scope, third as Function3<Any?, Any?, Any?, Any?>, fourth as Function1<Any?, Any?>,
                        fifth as s.w0_2, null
                    )
                    label = 1
                    if (DeviceUtils.runGestures(input, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Downloads the update APK if needed, launches the installer and reports the outcome.
            // The result starts as InstallerUnavailable, so any path that never reaches the launch
            // ends with that outcome.
            6 -> {
                var needsPermission = false
                var installResult = InstallResult.InstallerUnavailable
                var outcome: Any? = installResult
                val viewModel = fourth as MainViewModel
                val apk: Result<File>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, `first` and `second` hold the view model and update that were
                    // stored before the download suspended.
                    val update = second as UpdateInfo
                    val target = first as MainViewModel
                    // The downloaded file and its version are cached on the view model on both
                    // paths, so the next attempt can reuse them.
                    apk = try {
                        val file = result.getOrThrow()
                        target.updateApk = file as File
                        target.updateApkVersion = update.versionCode
                        Result.success(file)
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                } else {
                    result.getOrThrow()
                    val update = fifth as UpdateInfo
                    apk = try {
                        // Reuse the downloaded file when it belongs to the same version.
                        var reusable: File? = viewModel.updateApk
                        if (reusable != null) {
                            val cachedVersion = viewModel.updateApkVersion
                            // The cached file is discarded when no version was recorded, the
                            // version differs from `versionCode`, or the file no longer exists.
                            if (cachedVersion == null || cachedVersion != update.versionCode || !reusable.exists()) {
                                reusable = null
                            }
                        }
                        if (reusable != null) {
                            Result.success(reusable)
                        } else {
                            val session = viewModel.appSession
                            val progress = MainCallbacks(1, viewModel)
                            // Stores the inputs in the slots before the IO download so the label-1
                            // branch can finish the caching.
                            third = null
                            first = viewModel
                            second = update
                            label = 1
                            // The download runs on Dispatchers.IO and gets the session and a
                            // progress callback built over the view model.
                            val file = n9.b0_2.C(Dispatchers.IO, h1_2(update, session, progress, null, 2), this)
                            if (file === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            viewModel.updateApk = file as File
                            viewModel.updateApkVersion = update.versionCode
                            Result.success(file)
                        }
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                }
                // Non-null only when a file was reused or downloaded.
                val apkFile = apk.getOrNull()
                if (apkFile != null) {
                    val session = viewModel.appSession
                    val context = session.context as Context
                    // A missing or zero-length file skips the launch and keeps
                    // InstallerUnavailable as the result.
                    if (apkFile.isFile && apkFile.length() != 0L) {
                        val launched: Result<Any?> = try {
                            // The FileProvider authority is the package name plus ".fileprovider".
                            val uri: Uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", apkFile)
                            // On API 26 and above, the app checks whether it may request package
                            // installs. A throw from that check counts as no, and
                            // `needsPermission` is passed on to the installer launch.
                            if (Build.VERSION.SDK_INT >= 26) {
                                val canInstall = runCatching { context.packageManager.canRequestPackageInstalls() }
                                    .getOrDefault(false)
                                if (!canInstall) {
                                    needsPermission = true
                                }
                            }
                            val packageName = context.packageName
                            Result.success(
                                ApkInstaller.launch(
                                    uri, packageName, DeviceUtils.isFireTv(context), needsPermission,
                                    (session.context as Context)::startActivity
                                )
                            )
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                        // If the launch threw, `outcome` keeps its previous value
                        // InstallerUnavailable.
                        if (launched.isSuccess) {
                            outcome = launched.getOrNull()
                        }
                        installResult = outcome as InstallResult
                        outcome = installResult
                    }
                    // Any result other than Started shows a message picked by the result's
                    // ordinal: 0 gives an empty text, 1 a permission hint, 2 an installer hint,
                    // and any higher ordinal throws `k8.t(0)`.
                    if (outcome !== InstallResult.Started) {
                        val screenContext = viewModel.appSession.context as Context
                        val message = when (installResult.ordinal) {
                            0 -> ""
                            // Ordinals 1 and 2 choose their wording by whether
                            // `DeviceUtils.isFireTv` is true for the context.
                            1 -> if (DeviceUtils.isFireTv(screenContext)) {
                                AppLocals.provider
                                "Allow Lumenview under Install unknown apps, then return and select Update now again."
                            } else {
                                AppLocals.provider
                                "Allow Lumenview to install apps, then return and select Update now again."
                            }
                            2 -> if (DeviceUtils.isFireTv(screenContext)) {
                                AppLocals.provider
                                "Couldn't open the Fire TV installer. Try Update now again. If Lumenview isn't listed under Install unknown apps, update using Downloader with your Lumenview download link or code, without uninstalling the app."
                            } else {
                                "No compatible package installer is available on this device."
                            }
                            else -> throw k8.t(0)
                        }
                        viewModel.showMessage(message)
                    }
                }
                // A download failure shows its own message, or a default text when the message is
                // null.
                val failure = apk.exceptionOrNull()
                if (failure != null) {
                    viewModel.showMessage(failure.message ?: "Unable to download the update.")
                }
                // The in-progress flag is reset on every path that reaches the end, whether it
                // succeeded or failed.
                viewModel.updateInProgress.value = false
                return Unit
            }
            // Loads the episode list for the current title, then queues the episode after
            // `current` when one exists.
            7 -> {
                val current = fifth as Episode
                val title = fourth as Title
                val source = third as Source
                val session = second as AppSession
                val viewModel = first as MainViewModel
                val fetched: Result<EpisodeList>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Cancellation is rethrown so it is not turned into a failed load; other
                    // exceptions skip the advance without any message.
                    fetched = try {
                        Result.success(result.getOrThrow() as EpisodeList)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Result.failure(e)
                    }
                } else {
                    result.getOrThrow()
                    fetched = try {
                        val repository: ContentRepository = viewModel.repository
                        label = 1
                        val loaded = repository.loadEpisodes(source, title, this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        Result.success(loaded as EpisodeList)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Result.failure(e)
                    }
                }
                val episodes = fetched.getOrNull()
                // Move on to the following episode if the same source is still playing.
                if (episodes != null && viewModel.currentSession === session && viewModel.currentSource == source) {
                    // Flattens every season into one list before sorting, so the next episode can
                    // be in the following season.
                    val all = ArrayList<Episode>()
                    for (group in episodes.bySeason.values) {
                        all.addAll(group as Iterable<Episode>)
                    }
                    val order = ka.g_2(2)
                    val sorted = all.sortedWith(p2.y_2(order, 3) as Comparator<Episode>)
                    // Stays -1 when `current` is not in the sorted list, and then nothing is
                    // queued.
                    var index = -1
                    var position = 0
                    for (episode in sorted) {
                        if (episode.id == current.id) {
                            index = position
                            break
                        }
                        position++
                    }
                    // With sorted ids a, b, c and current b, the index is 1 and c plays next. With
                    // current c, `getOrNull(3)` is null, so nothing is queued.
                    if (index >= 0) {
                        val next = sorted.getOrNull(index + 1)
                        if (next != null) {
                            session.playNext(title, current, next)
                        }
                    }
                    // The playback state is pushed whenever the guard passed, even if nothing was
                    // queued.
                    viewModel.setPlaybackState(session.state())
                }
                return Unit
            }
            // Reports the current streaming server once a minute and releases the last reported
            // server when the loop ends.
            8 -> {
                val heartbeat = fifth as ServerHeartbeat
                val scope = third
                val reported: Ref.ObjectRef<String?>
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Emulators never report to the servers.
                        val values = listOf(Build.FINGERPRINT ?: "", Build.MODEL ?: "", Build.HARDWARE ?: "")
                        // Any of the three build values that contains any listed marker, ignoring
                        // case, counts as an emulator; in that case the body ends without ever
                        // reporting.
                        val emulator = values.any { value ->
                            listOf("generic", "emulator", "sdk_", "android sdk", "goldfish", "ranchu")
                                .any { value.contains(it, ignoreCase = true) }
                        }
                        if (emulator) {
                            return Unit
                        }
                        reported = Ref.ObjectRef()
                    }
                    1 -> {
                        // On resume after the delay, `reported` comes from `first`. A failed
                        // delay, such as a cancellation, is kept as `failure` and ends the loop.
                        reported = first as Ref.ObjectRef<String?>
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        // Label 2 resumes after the release; the failure stored before the release
                        // is rethrown once the release finishes.
                        val pending = second as Throwable
                        result.getOrThrow()
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure == null) {
                    while (true) {
                        val server: String?
                        try {
                            val source = (fourth as ServerMonitor).viewModel.currentSource
                            // Only the two listed server names are reported; any other name, or no
                            // source, yields null.
                            server = source?.server?.takeIf { listOf("server-1", "server-2").contains(it) }
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                        try {
                            // Example: when the source is on "server-1", that server is reported
                            // as active. If a later tick finds no listed server, "server-1" is
                            // reported inactive once and forgotten. Report failures are swallowed
                            // by `runCatching`.
                            if (server != null) {
                                reported.element = server
                                runCatching { heartbeat.report(server, true) }
                            } else {
                                val previous = reported.element
                                if (previous != null) {
                                    runCatching { heartbeat.report(previous, false) }
                                    reported.element = null
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                        try {
                            // Saves the scope and `reported` in the slots before the 60000 ms
                            // delay so the resume at label 1 can restore them.
                            third = scope
                            first = reported
                            second = null
                            label = 1
                            if (n9.b0_2.j(60000L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                            break
                        }
                    }
                }
                // Release the last reported server before the failure propagates.
                val server = reported.element
                // The release runs under NonCancellable on IO, so it still completes while the
                // coroutine is being cancelled.
                if (server != null) {
                    val releaseContext = NonCancellable + Dispatchers.IO
                    val release = h1_2(heartbeat, server, null, 1)
                    third = null
                    first = null
                    second = failure
                    label = 2
                    if (n9.b0_2.C(releaseContext, release, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The loop exits only by `break` after setting `failure`, so it is non-null here.
                throw failure!!
            }
            // Moves focus depending on whether the field is focused. Unfocused with the keyboard
            // shown: after the suspending call on `o.h1_2(10)`, it calls `n1.r_2.b` on `fourth`
            // and clears `keyboardShown`. Focused: after the same wait, it calls `n1.r_2.b` on
            // `first` and then `b` on the keyboard if there is one.
            9 -> {
                val frameContext = context
                val keyboardShown = fifth as MutableState<Boolean>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val focused = second as State<Boolean>
                        PlayerScreen.statePolicy
                        if (!focused.value) {
                            if (keyboardShown.value) {
                                val frame = o.h1_2(10)
                                label = 2
                                if (w0.b_2.r(frameContext).w(frame, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                n1.r_2.b(fourth as n1.r_2)
                                PlayerScreen.statePolicy
                                keyboardShown.value = false
                            }
                            return Unit
                        }
                        val frame = o.h1_2(10)
                        label = 1
                        if (w0.b_2.r(frameContext).w(frame, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Label 1 falls through to the focused tail; label 2 repeats the unfocused
                    // tail.
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        n1.r_2.b(fourth as n1.r_2)
                        PlayerScreen.statePolicy
                        keyboardShown.value = false
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                n1.r_2.b(first as n1.r_2)
                val keyboard = third as u2_2?
                if (keyboard != null) {
                    (keyboard as i2.p1_2).b()
                }
                return Unit
            }
            // Runs in one step with no suspension; `label` holds the list type.
            10 -> {
                val viewModel = third as MainViewModel
                result.getOrThrow()
                val listType = label
                // Drop local entries that are no longer in the unfiltered remote list.
                if (listType == 1 && (first as String).length == 0) {
                    val remote = second as List<FavoriteItem>
                    val keys = LinkedHashSet<Any?>()
                    for (item in remote) {
                        keys.add(item.id)
                    }
                    // Stale entries are collected first and removed afterwards, so no removal
                    // happens while `favorites()` is being iterated.
                    val stale = ArrayList<FavoriteItem>()
                    for (item in viewModel.favorites()) {
                        if (!keys.contains(item.id)) {
                            stale.add(item)
                        }
                    }
                    for (item in stale) {
                        viewModel.removeFavorite(item.id)
                    }
                } else if (listType == 2 && (fourth as String).length == 0) {
                    val remote = fifth as List<HistoryItem>
                    val keys = LinkedHashSet<Any?>()
                    for (item in remote) {
                        keys.add(item.id)
                    }
                    val stale = ArrayList<HistoryItem>()
                    for (item in viewModel.history()) {
                        if (!keys.contains(item.id)) {
                            stale.add(item)
                        }
                    }
                    for (item in stale) {
                        viewModel.removeHistory(item.id)
                    }
                }
                return Unit
            }
            // Restores focus once while `pending` is true and there are recent rows or loading has
            // stopped.
            11 -> {
                val pending = second as MutableState<Boolean>
                val viewModel = first as MainViewModel
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    PlayerScreen.statePolicy
                    pending.value = false
                } else {
                    result.getOrThrow()
                    PlayerScreen.statePolicy
                    // When the condition fails, `pending` stays true so a later run can try again.
                    // `pending` is cleared only after `restoreFocus` completes, whether directly
                    // or at label 1.
                    if (pending.value && (!viewModel.getRecentRowsValue().isEmpty() || !viewModel.isLoading())) {
                        label = 1
                        if (PlayerScreen.restoreFocus(
                                viewModel, third as n1.r_2, fourth as y.u_2, fifth as n1.r_2, this
                            ) === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                        PlayerScreen.statePolicy
                        pending.value = false
                    }
                }
                return Unit
            }
            // Waits 5000 ms, then saves progress on each tick. Its body never completes normally:
            // it returns only when a delay suspends, or by throwing, for example on cancellation.
            12 -> {
                val player = first as ExoPlayer
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    if (n9.b0_2.j(5000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Saves progress every five seconds while the player is not idle.
                do {
                    // State value 1 is skipped; for any other state the progress is saved with the
                    // title, the episode and the progress state.
                    if ((player as p4.c0_2).K() != 1) {
                        PlayerScreen.savePlaybackProgress(
                            player, third as MainViewModel, fourth as Title, fifth as Episode,
                            second as MutableState<*>
                        )
                    }
                    label = 1
                } while (n9.b0_2.j(5000L, this) !== COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            // When `second` is true and the mode in `fourth` is "resume", scrolls the list to the
            // item whose key matches `selected.g()`. No match means no scroll.
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    if ((second as MutableState<Boolean>).value && (fourth as MutableState<String?>).value == "resume") {
                        val items = first as List<MenuItem>
                        val selected = fifth as w0.a1_2
                        var index = -1
                        var position = 0
                        for (item in items) {
                            if (item.key() == selected.g()) {
                                index = position
                                break
                            }
                            position++
                        }
                        if (index >= 0) {
                            val listState = third as y.u_2
                            label = 1
                            if (y.u_2.i(listState, index, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                }
                return Unit
            }
            // Only when `second` is false and the list in `first` is not empty, collects a flow
            // built over the grid state into a collector that gets both `w0.a1_2` values.
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    if (!(second as MutableState<Boolean>).value && !(first as MutableState<List<*>>).value.isEmpty()) {
                        val gridState = third as z.t
                        val flow = w0.b_2.A(PlayerScreenLambdas(4, gridState))
                        val collector = o0.f0_2(7, fourth as w0.a1_2, fifth as w0.a1_2)
                        label = 1
                        if (flow.o(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            // Kind 15 shares its label handling with `refreshDetails`.
            15 -> return refreshDetails(result)
            else -> {
                // Runs with a job taken from the scope in `second`, registers `info` in the shared
                // holder, runs the block, and on every exit releases the recomposer.
                val runnerJob: n9.c1_2
                val signal: c5.d_2
                var failure: Throwable? = null
                if (label == 0) {
                    result.getOrThrow()
                    runnerJob = n9.b0_2.o((second as CoroutineScope).coroutineContext)
                    w0.s1_2.y(third as w0.s1_2, runnerJob)
                    val recomposer = third as w0.s1_2
                    signal = a3.n_2.E(a0.i1_2(16, recomposer))
                    val info = (third as w0.s1_2).x
                    // Retries until the holder is updated without conflict: when `holder.g`
                    // returns false, the map is rebuilt from the fresh value.
                    while (true) {
                        val holder = w0.s1_2.y
                        var expected: Any? = holder.value
                        var updated = expected as c1.b_2
                        val none = d1.b_2.a
                        val links = updated.l
                        // `info` is appended at the tail of a linked map whose entries hold
                        // (previous, next). An empty map makes `info` both head and tail.
                        // Otherwise the old tail's next becomes `info` and `info` gets (old tail,
                        // none). If `info` is already present, the map is left as it is.
                        if (!links.containsKey(info)) {
                            if (updated.isEmpty()) {
                                val map = links.e(info, c1.a_2(none, none))
                                updated = c1.b_2(info, info, map)
                            } else {
                                val last = updated.k
                                val link = links[last]!! as c1.a_2
                                val map = links.e(last, c1.a_2(link.a, info)).e(info, c1.a_2(last, none))
                                updated = c1.b_2(updated.j, info, map)
                            }
                        }
                        if (expected !== updated) {
                            val nullMarker = r9.c_2.b
                            // A null current value is replaced by `r9.c_2.b` before it is
                            // compared.
                            if (expected == null) {
                                expected = nullMarker
                            }
                            if (!holder.g(expected, updated)) {
                                continue
                            }
                        }
                        try {
                            // Calls `t()` on each known entry before the block runs.
                            val known = w0.s1_2.x(third as w0.s1_2)
                            val size = known.size
                            for (index in 0 until size) {
                                (known[index] as w0.w_2).t()
                            }
                            val block = b0.f_2(fourth as w0.r1_2, fifth as w0.s0_2, null, 26)
                            // Stores the job and the signal so the label-1 branch can release
                            // them.
                            second = runnerJob
                            first = signal
                            label = 1
                            if (n9.b0_2.i(block, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                        break
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    signal = first as c5.d_2
                    runnerJob = second as n9.c1_2
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The cleanup below also runs when the block failed, and the failure is rethrown
                // only afterwards.
                signal.e()
                val recomposer = third as w0.s1_2
                synchronized(recomposer.b) {
                    // Clears the runner only if it is still this job, so a different job stored
                    // there is left in place.
                    if (recomposer.c === runnerJob) {
                        recomposer.c = null
                    }
                    recomposer.B()
                }
                w0.s1_2.y
                w0.r0.b((third as w0.s1_2).x)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
        }
    }

    /**
     * Kind 12. The slot layout matches the one `create` reads, so copies keep the same fields.
     */
    constructor(
        player: ExoPlayer,
        viewModel: MainViewModel,
        title: Title,
        episode: Episode,
        progressState: MutableState<*>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 12
        first = player
        third = viewModel
        fourth = title
        fifth = episode
        second = progressState
    }

    /**
     * Kind 1. The requester goes to `second`, the state to `first`, and the layout and mapping to
     * `fourth` and `fifth`.
     */
    constructor(
        requester: b0.b_2,
        value: x2.x_2,
        state: e1_2,
        layout: i2_2,
        mapping: x2.q_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 1
        second = requester
        third = value
        first = state
        fourth = layout
        fifth = mapping
    }

    /**
     * Kind 5. `first` is left for `create` to fill with the scope.
     */
    constructor(
        input: b2.z_2,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onTap: Function1<Any?, Any?>,
        gestureState: s.w0_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 5
        second = input
        third = onPress
        fourth = onTap
        fifth = gestureState
    }

    /**
     * Fills all five slots; `create` uses it for kinds 0, 2, 7 and 11.
     */
    constructor(
        firstValue: Any?,
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        fifthValue: Any?,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        first = firstValue
        second = secondValue
        third = thirdValue
        fourth = fourthValue
        fifth = fifthValue
    }

    /**
     * Leaves `first` empty; kinds 3 and 4 fill it in `create` through `apply`.
     */
    constructor(
        secondValue: Any?,
        thirdValue: Any?,
        fourthValue: Any?,
        fifthValue: Any?,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        second = secondValue
        third = thirdValue
        fourth = fourthValue
        fifth = fifthValue
    }

    /**
     * Used for kind 15 and for the final recomposer kind, which stores `value` in `second`.
     */
    constructor(
        thirdValue: Any?,
        fourthValue: Any?,
        fifthValue: Any?,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        third = thirdValue
        fourth = fourthValue
        fifth = fifthValue
    }

    /**
     * Used for kinds 6 and 8, whose bodies set `first` to `third` themselves before suspending.
     */
    constructor(
        fourthValue: Any?,
        fifthValue: Any?,
        completion: Continuation<Any?>?,
        kind: Int
    ) : super(2, completion) {
        this.kind = kind
        fourth = fourthValue
        fifth = fifthValue
    }

    /**
     * Kind 13. The list state goes to `third` and the visibility flag to `second`.
     */
    constructor(
        items: List<*>,
        listState: y.u_2,
        visible: MutableState<*>,
        mode: MutableState<*>,
        selected: w0.a1_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 13
        first = items
        third = listState
        second = visible
        fourth = mode
        fifth = selected
    }

    /**
     * Kind 9. The focused flag goes to `second` and the keyboard to `third`.
     */
    constructor(
        searchFocus: n1.r_2,
        keyboard: u2_2?,
        contentFocus: n1.r_2,
        focused: MutableState<*>,
        keyboardShown: MutableState<*>,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 9
        first = searchFocus
        third = keyboard
        fourth = contentFocus
        second = focused
        fifth = keyboardShown
    }

    /**
     * Kind 14. The loading flag goes to `second` and the rows to `first`.
     */
    constructor(
        loading: MutableState<*>,
        rows: MutableState<*>,
        gridState: z.t,
        firstVisible: w0.a1_2,
        lastVisible: w0.a1_2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        kind = 14
        second = loading
        first = rows
        third = gridState
        fourth = firstVisible
        fifth = lastVisible
    }
}
