/*
 * Bundles several unrelated suspend bodies into one class: each constructor fixes a variant number
 * and puts the captured values into six untyped slots, and invoke dispatches on that number to a
 * private method that casts the slots back. The slot a method casts must match the constructor
 * that built the instance, because a mismatch only shows up as a ClassCastException when the body
 * runs. The i entry wraps invoke in a suspend lambda and starts it unintercepted with the given
 * scope and continuation. The bodies cover lifecycle-bound repetition, recomposer lifetime,
 * latest-value launching, exclusive mutation, pointer input, data refresh, idle delays, detail
 * loading and scroll-then-select steps.
 */
package androidx.lifecycle

import android.view.View
import app.catalog.CategoryFetchTask
import app.catalog.EntrySyncTask
import app.catalog.OpenedItem
import app.catalog.PointerGestures
import app.catalog.QueryTask
import app.catalog.RefreshType
import app.model.Category
import app.model.Channel
import app.model.ContentInfo as ChannelDetails
import app.model.Credentials
import app.model.Fraction as MediaEntry
import app.sync2.MainViewModel
import app.ui.ChannelSelection
import app.ui.IdleActions
import app.ui.PendingAction
import i2.d2_2
import i2.l3_2
import i2.o3_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import o.h1_2
import q.k1_2
import s.y1_2
import w0.a1_2
import w0.l2_2
import w0.r1_2
import w0.v0_2

/**
 * Suspend blocks run by [invoke]; [variant] selects the block and the slots hold what it captured.
 */
class e0_2 private constructor(
    val variant: Int,
    var first: Any? = null,
    var second: Any? = null,
    var third: Any? = null,
    var fourth: Any? = null,
    var fifth: Any? = null,
    var sixth: Any? = null
) : e9.e_2 {

    /**
     * Variant 0 puts the lifecycle, target state, scope and block in slots three to six, which is
     * the order repeatWhileInState reads them in.
     */
    constructor(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit
    ) : this(0, third = lifecycle, fourth = state, fifth = scope, sixth = block)

    /**
     * Variant 1 puts the holder in slot one and the recomposer, owner, observer and view in slots
     * three to six, leaving slot two empty.
     */
    constructor(
        holder: Ref.ObjectRef<*>,
        recomposer: w0.s1_2,
        owner: LifecycleOwner,
        observer: l3_2,
        view: View
    ) : this(1, first = holder, third = recomposer, fourth = owner, fifth = observer, sixth = view)

    /**
     * Variant 5 leaves slot one empty, and handlePointerGestures reads the pointer scope from slot
     * two and the handler and three callbacks from slots three to six.
     */
    constructor(
        pointerScope: b2.z_2,
        handler: Function3<*, *, *, *>,
        firstCallback: Function1<*, *>,
        secondCallback: Function1<*, *>,
        thirdCallback: Function1<*, *>
    ) : this(
        5,
        second = pointerScope,
        third = handler,
        fourth = firstCallback,
        fifth = secondCallback,
        sixth = thirdCallback
    )

    /**
     * Fills all six slots in order under a caller-chosen variant, so the selected method decides
     * each cast; for variant 9, scrollToTopAndFocus expects z.t first, n1.r_2 values in slots two
     * to four and two l2_2 states last.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        focusRequester: n1.r_2,
        firstState: l2_2<*>,
        secondState: l2_2<*>,
        variant: Int
    ) : this(variant, first, second, third, focusRequester, firstState, secondState)

    /** The same slot layout as compiled Java builds it, with the completion before the variant. */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        focusRequester: n1.r_2,
        firstState: l2_2<*>,
        secondState: l2_2<*>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
        variant: Int
    ) : this(first, second, third, focusRequester, firstState, secondState, variant)

    /**
     * Also takes the variant from the caller: launchForLatestValues reads a channel and an o.c_2
     * from slots three and four, while loadSelectionDetails reads a selection and a MainViewModel
     * from the same slots.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        firstState: v0_2<*>,
        secondState: v0_2<*>,
        variant: Int
    ) : this(variant, third = third, fourth = fourth, fifth = firstState, sixth = secondState)

    /**
     * Variant 3 keeps the o.k0_2 in slot five and the block to run in slot six.
     */
    constructor(mutatorMutex: o.k0_2, block: suspend () -> Any?) : this(3, fifth = mutatorMutex, sixth = block)

    constructor(mutatorMutex: q.x0_2, block: suspend () -> Any?) : this(4, fifth = mutatorMutex, sixth = block)

    /**
     * Variant 6 puts the refresh source, the view model and the credentials in slots four to six
     * for refreshPages.
     */
    constructor(
        source: RefreshType,
        store: MainViewModel,
        credentials: Credentials
    ) : this(6, fourth = source, fifth = store, sixth = credentials)

    /** Started as a compiled suspend block (scope, continuation), as effects start it. */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)

    /**
     * Any variant outside 0 to 9 falls through to scrollBackAndFocus, and no branch checks slot
     * types before casting.
     */
    suspend fun invoke(scope: CoroutineScope): Any? = when (variant) {
        0 -> repeatWhileInState()
        1 -> runRecomposerWhileAttached(scope)
        2 -> launchForLatestValues(scope)
        3 -> mutateExclusively(scope)
        4 -> mutateAfterTakeover(scope)
        5 -> handlePointerGestures(scope)
        6 -> refreshPages()
        7 -> runAfterIdleDelay()
        8 -> loadSelectionDetails()
        9 -> scrollToTopAndFocus()
        else -> scrollBackAndFocus()
    }

    private suspend fun repeatWhileInState() {
        val lifecycle = third as Lifecycle
        // A destroyed lifecycle sends no further events, so suspending here would never end.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        // Passed to d0_2 and read again in finally, where any job left in it is cancelled.
        val launchedJob = Ref.ObjectRef<Job?>()
        var observer: LifecycleObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val state = fourth as Lifecycle.State
                // Maps the target state to the event that enters it, so STARTED gives ON_START,
                // while INITIALIZED and DESTROYED give null.
                val startEvent = when (state) {
                    Lifecycle.State.CREATED -> Lifecycle.Event.ON_CREATE
                    Lifecycle.State.STARTED -> Lifecycle.Event.ON_START
                    Lifecycle.State.RESUMED -> Lifecycle.Event.ON_RESUME
                    else -> null
                }
                // Maps the target state to the event that leaves it, so RESUMED is left on
                // ON_PAUSE and CREATED on ON_DESTROY.
                val stopEvent = when (state) {
                    Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
                    Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
                    Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
                    else -> null
                }
                val eventObserver = d0_2(
                    startEvent,
                    launchedJob,
                    fifth as CoroutineScope,
                    stopEvent,
                    continuation,
                    Mutex(),
                    sixth as suspend CoroutineScope.() -> Unit
                )
                // Stored before addObserver so that cleanup can remove the observer even when
                // cancellation arrives right after registration.
                observer = eventObserver
                lifecycle.addObserver(eventObserver)
            }
        } finally {
            // Runs both when the continuation resumes and when this coroutine is cancelled, so no
            // launched block outlives the call and the observer stays registered no longer than
            // the call.
            launchedJob.element?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }

    /**
     * Optionally launches a job driven by a float state from the application context, then runs
     * n9.b0_2.C on the recomposer's a field with a d0.e0_2 block built from the recomposer and the
     * current context.
     */
    private suspend fun runRecomposerWhileAttached(scope: CoroutineScope) {
        val owner = fourth as LifecycleOwner
        val lifecycleObserver = fifth as l3_2
        var floatJob: Job? = null
        try {
            // When the holder's element is null, no float state is read and no extra job is
            // launched.
            val holder = (first as Ref.ObjectRef<*>).element as d2_2?
            floatJob = if (holder != null) {
                val floatState = o3_2.a((sixth as View).context.applicationContext)
                // Applies the current value once before MultiStateSuspendLambda variant 7 is
                // launched on the same state and holder.
                holder.j.h((floatState.value as Number).toFloat())
                scope.launch(block = MultiStateSuspendLambda(floatState, holder, 7) as suspend CoroutineScope.() -> Unit)
            } else {
                null
            }
            val recomposer = third as w0.s1_2
            n9.b0_2.C<Any?>(
                recomposer.a,
                d0.e0_2(recomposer, r1_2(recomposer, null), w0.b_2.r(coroutineContext), null, 16)
            )
        } finally {
            // Cancels the float job and removes the observer whether the call ends normally,
            // throws or is cancelled.
            floatJob?.cancel()
            owner.lifecycle.removeObserver(lifecycleObserver)
        }
    }

    private suspend fun launchForLatestValues(scope: CoroutineScope) {
        val channel = third as ReceiveChannel<Any?>
        // Loops until the channel is closed, launching one c0_2 block in the given scope per pass.
        for (received in channel) {
            // Skip ahead to a newer value when one is already waiting.
            val latest = channel.tryReceive().getOrNull() ?: received
            scope.launch(block = c0_2(latest, fourth as o.c_2, fifth as v0_2<*>, sixth as v0_2<*>, null, 4))
        }
    }

    /**
     * Installs a new o.j0_2 tied to the caller's Job as the current mutator and cancels the one it
     * displaces, then runs the block under the lock.
     */
    private suspend fun mutateExclusively(scope: CoroutineScope): Any? {
        val mutatorMutex = fifth as o.k0_2
        // The non-null assertion requires a Job in the scope's context, and a context without one
        // throws NullPointerException.
        val mutator = o.j0_2(scope.coroutineContext[Job]!!)
        val currentMutator = mutatorMutex.a
        // Replace the running mutator and cancel it.
        takeOver@ while (true) {
            val previous = currentMutator.get() as o.j0_2?
            if (previous != null) {
                val priority = o.h0_2.Default
                if (priority < priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            // A failed compareAndSet means another caller swapped the slot, so the inner loop
            // retries only while the slot still holds the same previous value, and otherwise the
            // outer loop rereads it.
            do {
                if (currentMutator.compareAndSet(previous, mutator)) {
                    // The displaced mutator's job is cancelled only after the swap succeeds, so
                    // the slot always names a live replacement.
                    previous?.a?.cancel(o.i0_2("Mutation interrupted", 0))
                    break@takeOver
                }
            } while (currentMutator.get() === previous)
        }
        val block = sixth as suspend () -> Any?
        val mutex = mutatorMutex.b
        // The lock is taken after the swap, so a newer caller can cancel this one while it still
        // waits here.
        mutex.lock()
        try {
            try {
                return block()
            } finally {
                // Clears the slot only while it still holds this mutator; if a newer caller has
                // taken over, the loop stops and leaves that caller's mutator in place.
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        } finally {
            // Releases the lock only after the slot is cleared, so the next lock holder never
            // finds this mutator still current.
            mutex.unlock()
        }
    }

    /**
     * Follows the same flow as mutateExclusively, but hands the takeover to q.x0_2.a with a q.v0_2
     * built from q.t0_2.Default and the caller's Job.
     */
    private suspend fun mutateAfterTakeover(scope: CoroutineScope): Any? {
        val mutatorMutex = fifth as q.x0_2
        val mutator = q.v0_2(q.t0_2.Default, scope.coroutineContext[Job]!!)
        q.x0_2.a(mutatorMutex, mutator)
        val block = sixth as suspend () -> Any?
        val mutex = mutatorMutex.b
        mutex.lock()
        try {
            try {
                return block()
            } finally {
                val currentMutator = mutatorMutex.a
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Builds y1_2 from the scope, the handler, the three callbacks and an s.w0_2 created on the
     * pointer scope, then passes it with the pointer scope to PointerGestures.process.
     */
    private suspend fun handlePointerGestures(scope: CoroutineScope) {
        val pointerScope = second as b2.z_2
        val gestureState = s.w0_2(pointerScope)
        val handler = y1_2(
            scope,
            third as Function3<*, *, *, *>,
            fourth as Function1<*, *>,
            fifth as Function1<*, *>,
            sixth as Function1<*, *>,
            gestureState,
            null
        )
        PointerGestures.process(pointerScope, handler)
    }

    /** Reloads the content of the refresh source and reports the outcome in the status messages. */
    private suspend fun refreshPages() {
        val source = fourth as RefreshType
        val store = fifth as MainViewModel
        val credentials = sixth as Credentials
        try {
            // Dispatches on the enum ordinal, so reordering RefreshType's constants changes which
            // branch runs.
            when (source.ordinal) {
                0 -> {
                    // Joins any channel job already running before fetching, so the two loads do
                    // not overlap.
                    MainViewModel.getChannelsJob(store)?.join()
                    val categories = withContext(
                        kotlinx.coroutines.Dispatchers.IO,
                        CategoryFetchTask(1, MainViewModel.getRepository(store), credentials, null, true)
                    ) as List<Category>
                    val channels: List<Channel> = MainViewModel.getRepository(store).fetchChannels(credentials)
                    // An empty category or channel list makes check throw IllegalStateException,
                    // which the Exception handler turns into the failure message while the stored
                    // content stays as it was.
                    check(categories.isNotEmpty() && channels.isNotEmpty())
                    // If the store's credentials changed during the fetch, the results are dropped
                    // without a status message, and finishRefresh still runs.
                    if (store.credentials != credentials) {
                        return
                    }
                    store.setCategories(categories)
                    MainViewModel.storeChannels(store, channels)
                    MainViewModel.indexChannels(store, channels)
                    MainViewModel.cacheChannels(store, credentials, channels)
                    // When the favorites category is selected, both the selection and the shown
                    // channels are left unchanged.
                    if (store.getSelectedCategoryId() != "bexytv_favorites") {
                        // Fall back to the first category when the selected one is gone.
                        if (categories.none { it.id == store.getSelectedCategoryId() }) {
                            // categories.first() cannot throw here, because the check above
                            // rejected an empty list.
                            MainViewModel.selectCategory(store, categories.first().id)
                        }
                        MainViewModel.showChannels(
                            store,
                            channels.filter { it.categoryId == store.getSelectedCategoryId() }
                        )
                    }
                }
                1 -> {
                    MainViewModel.getEntriesJob(store)?.join()
                    // Saved entries are preferred, and the repository is asked only when none are
                    // saved.
                    var entries: List<*> = store.getSavedEntries()
                    if (entries.isEmpty()) {
                        entries = MainViewModel.getRepository(store).fetchEntries(credentials, "", false) as List<*>
                    }
                    val synced = withContext(
                        kotlinx.coroutines.Dispatchers.IO,
                        EntrySyncTask(MainViewModel.getRepository(store), entries, credentials, true, null)
                    ) as Boolean
                    // A false result from EntrySyncTask is sent down the failure path by check.
                    check(synced)
                    if (store.credentials != credentials) {
                        return
                    }
                    MainViewModel.applyEntries(store, credentials, entries)
                }
                2 -> {
                    MainViewModel.getCatalogLoadJob(store)?.join()
                    MainViewModel.getSectionLoadJob(store)?.join()
                    val allItems = MainViewModel.getRepository(store).fetchAll(credentials) as List<*>
                    val queryResults = withContext(
                        kotlinx.coroutines.Dispatchers.IO,
                        QueryTask("", MainViewModel.getRepository(store), credentials, 40, true, true, null)
                    ) as List<*>
                    val primaryCategories = withContext(
                        kotlinx.coroutines.Dispatchers.IO,
                        CategoryFetchTask(0, MainViewModel.getRepository(store), credentials, null, true)
                    ) as List<*>
                    val secondaryCategories = withContext(
                        kotlinx.coroutines.Dispatchers.IO,
                        CategoryFetchTask(2, MainViewModel.getRepository(store), credentials, null, true)
                    ) as List<*>
                    // All four fetches must succeed and be non-empty before any cached state is
                    // cleared, so a failed refresh keeps the previous catalog.
                    check(
                        allItems.isNotEmpty() && queryResults.isNotEmpty() &&
                            primaryCategories.isNotEmpty() && secondaryCategories.isNotEmpty()
                    )
                    if (store.credentials != credentials) {
                        return
                    }
                    // Running jobs are cancelled before their maps and key sets are cleared, so
                    // every job is still reachable when it is cancelled.
                    MainViewModel.getRunningLoadJob(store)?.cancel()
                    MainViewModel.getRunningPrefetchJob(store)?.cancel()
                    for (job in store.loadJobs.values) {
                        job.cancel()
                    }
                    for (job in store.prefetchJobs.values) {
                        job.cancel()
                    }
                    store.loadJobs.clear()
                    store.prefetchJobs.clear()
                    MainViewModel.getLoadedSectionKeys(store).clear()
                    MainViewModel.getLoadingSectionKeys(store).clear()
                    MainViewModel.getLoadedDetailKeys(store).clear()
                    MainViewModel.getLoadingDetailKeys(store).clear()
                    (MainViewModel.getSectionCache(store).items as LinkedHashMap<*, *>).clear()
                    (MainViewModel.getDetailCache(store).items as LinkedHashMap<*, *>).clear()
                    // The caches and the repository cache are emptied before the new lists are
                    // stored and the reload calls run.
                    MainViewModel.getRepository(store).resetCache(credentials)
                    MainViewModel.setAllItems(store, allItems)
                    MainViewModel.setQueryResults(store, queryResults)
                    MainViewModel.setPrimaryCategories(store, primaryCategories)
                    MainViewModel.setSecondaryCategories(store, secondaryCategories)
                    MainViewModel.reloadHome(store)
                    MainViewModel.reloadRows(store)
                    MainViewModel.reloadGenres(store)
                    MainViewModel.reloadRecent(store)
                    MainViewModel.reloadFeatured(store)
                    MainViewModel.reloadPosters(store)
                    MainViewModel.reloadHistory(store)
                    MainViewModel.reloadFavorites(store)
                    MainViewModel.reloadSuggestions(store)
                    MainViewModel.reloadSchedule(store)
                }
                else -> throw NoWhenBranchMatchedException()
            }
            if (store.credentials == credentials) {
                // Map plus returns a new map with this source's entry added or replaced, so the
                // state receives a new value instead of a mutated one.
                store.statusMessageState.value = store.getSeriesEpg() + (source to "Updated successfully")
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it is not reported as a failed refresh.
            throw e
        } catch (e: Exception) {
            if (store.credentials == credentials) {
                store.statusMessageState.value =
                    store.getSeriesEpg() + (source to "Couldn't refresh. Saved content kept \u2014 try again.")
            }
        } finally {
            // Runs after success, failure, cancellation and the early returns alike.
            MainViewModel.finishRefresh(store)
        }
    }

    private suspend fun runAfterIdleDelay() {
        val pending = second as v0_2<Any?>
        val enabled = first as v0_2<Any?>
        // Returns at once unless the first state is true, the second holds no PendingAction and
        // the third is true.
        if (!(enabled.value as Boolean) || pending.value as PendingAction? != null ||
            !((third as v0_2<Any?>).value as Boolean)
        ) {
            return
        }
        // The states are not read again after the wait, so only cancelling this coroutine during
        // the 5000 ms stops the onIdle call.
        delay(5000L)
        IdleActions.onIdle(fourth as n1.r_2, pending, enabled, fifth as v0_2<*>, sixth as a1_2)
    }

    private suspend fun loadSelectionDetails() {
        val store = fourth as MainViewModel
        val selection = third as ChannelSelection
        // A coroutine cancelled within these 250 ms makes no fetch at all.
        delay(250L)
        val channel = selection.channel
        if (channel != null) {
            val detailsState = fifth as v0_2<Any?>
            val details = store.fetchDetails(channel)
            // A null result keeps the previous details instead of clearing them.
            detailsState.value = details ?: detailsState.value as ChannelDetails?
        }
        // Without an entry, the method ends after the channel step.
        val entry = selection.entry ?: return
        val entryState = sixth as v0_2<Any?>
        val refreshed = store.refreshEntry(entry)
        entryState.value = refreshed ?: entryState.value as MediaEntry?
    }

    private suspend fun scrollToTopAndFocus() {
        z.t.i(first as z.t, 0)
        w0.b_2.r(coroutineContext).w(h1_2(10))
        // Picks the n1.r_2 passed to n1.r_2.b: slot two when the fifth-slot state is true, slot
        // three when the sixth-slot list is non-empty, otherwise slot four.
        if ((fifth as l2_2<Any?>).value as Boolean) {
            n1.r_2.b(second as n1.r_2)
        } else if (((sixth as l2_2<Any?>).value as List<*>).isNotEmpty()) {
            n1.r_2.b(third as n1.r_2)
        } else {
            n1.r_2.b(fourth as n1.r_2)
        }
    }

    private suspend fun scrollBackAndFocus() {
        val hidden = fifth as v0_2<Any?>
        // Does nothing while the fifth-slot state is true or an OpenedItem is present.
        if (hidden.value as Boolean || (sixth as v0_2<Any?>).value as OpenedItem? != null) {
            return
        }
        val scrollState = first as k1_2
        // Passes the negated value of scrollState.a.g(), so a reading of 120 passes -120 to
        // z1.d_2.a0.
        z1.d_2.a0(scrollState, 0 - scrollState.a.g())
        w0.b_2.r(coroutineContext).w(h1_2(10))
        // A non-null string in slot two selects slot three, and a null one selects slot four.
        n1.r_2.b((if (second as String? != null) third else fourth) as n1.r_2)
    }
}
