/*
 * Acts as one suspend function that runs one of thirty code paths, chosen once at construction by
 * kind. The secondary constructors fix kind for the catalog-request and text-classifier paths, or
 * leave first null. Every call to invoke casts first, second and the call argument to the types
 * its branch expects, then suspends, loops, launches or emits as that branch needs. Some branches
 * return a value, and most return Unit. The companion holds a separate JSON helper that picks the
 * first usable string across two objects.
 */
package androidx.lifecycle

import actions.RelocationActions
import android.content.Context
import android.os.Build
import android.view.View
import android.view.textclassifier.TextClassifier
import animation.AnimationSpecData
import animation.Animator
import animation.ArrayHolder
import app.catalog.CatalogRepository
import catalog.CatalogRequestCallback
import catalog.SourceEntry
import com.freegotv.player.R
import flows.StatePredicate
import focus.FocusTarget
import frame.FrameCallback
import imaging.ImageLoaders
import imaging.ImagePipeline
import input.EventForwarder
import input.InputState
import interaction.InteractionSink
import interaction.StartEvent
import interaction.StopEvent
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import layout.ScaleModes
import list.ListScrollState
import motion.MotionHolder
import mutation.MutationPriority
import org.json.JSONObject
import painter.FailedState
import painter.LoadedState
import painter.PainterBinding
import painter.PainterDefaults
import painter.PainterState
import platform.AccessibilityApi29Helper
import platform.AccessibilityInfo
import platform.AndroidAccessibilityInfo
import platform.ComposeViewOwner
import platform.CompositionDisposeAction
import platform.CompositionHost
import platform.ContextKeyHolder
import platform.LayoutRunner
import platform.TextInputHost
import platform.ViewCompositionLookup
import pointer.DisposeCallback
import pointer.PointerScope
import popup.PopupCallbacks
import popup.PopupLayout
import request.ErrorData
import request.ImageRequestData
import request.SuccessData
import runtime.CompositionScheduler
import runtime.FrameClockAccess
import runtime.SnapshotValue
import runtime.StateCell
import app.player.BrowseRows
import app.player.SidebarState
import scroll.FlingSettler
import scroll.IdleSuspendLambda
import scroll.InputProcessor
import scroll.ScrollEvent
import scroll.ScrollEventDispatcher
import scroll.ScrollThresholds
import scroll.SuspendingSessionHelper
import sheet.SheetState
import sizing.PrecisionMode
import sizing.ScaleMode
import snackbar.TimerHandle
import source.StreamSource
import stylus.StylusHandler
import tasks.InputCallback
import tasks.PreloadSuspendLambda
import textfield.CursorBlinkState
import textfield.FieldController
import textfield.FieldListener
import textfield.LayoutSession
import textinput.TextInputSession
import app.sync2.MainViewModel

/**
 * Suspend block whose behaviour is selected by [kind]; [first] and [second] hold what the block works on.
 */
class MultiStateSuspendLambda(
    private var first: Any?,
    private val second: Any?,
    private val kind: Int
) : suspend (Any?) -> Any? {
    /**
     * Only the catalog branch (kind 26) reads this; it is set by the three-argument constructor
     * and stays 0 otherwise.
     */
    private var index = 0

    /**
     * Fixes kind at 26, so invoke enqueues a catalog request for this source at the given index.
     */
    constructor(index: Int, catalog: CatalogRepository, source: StreamSource) : this(catalog, source, 26) {
        this.index = index
    }

    /**
     * Fixes kind at 12; invoke runs action only when classifier is non-null.
     */
    constructor(classifier: TextClassifier?, action: suspend (TextClassifier) -> Any?) : this(classifier, action, 12)

    /**
     * Leaves first null for branches that work only on second and the call argument.
     */
    constructor(second: Any?, kind: Int) : this(null, second, kind)

    /**
     * Kinds 0, 4, 5, 8, 16, 17, 18 and 21 use value, and the other branches ignore it. A mismatch
     * between kind and the stored objects fails with ClassCastException at the first cast.
     */
    override suspend fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> {
                (second as suspend (CoroutineScope) -> Any?).invoke(value as CoroutineScope)
                Unit
            }
            1 -> {
                RelocationActions.relocate(first as RelocationTarget, second as RelocationRequest)
                Unit
            }
            2 -> {
                SuspendingSessionHelper.runSession(first as PointerScope, InputCallback(second as InputState, 1))
                Unit
            }
            // The result of execute is returned directly to the caller.
            3 -> ImagePipeline.execute(first as ImagePipeline, second as ImageRequestData, 1)
            4 -> {
                val painter = second as PainterState
                val request = value as ImageRequestData
                val pipeline = painter.pipeline.value as ImagePipeline
                // The request is copied so the caller's request stays as it was. Its target
                // becomes a binding to the painter, and the resolved lifecycle, size resolver and
                // scale are cleared so the builder works them out again.
                val builder = ImageRequestData.newBuilder(request)
                builder.target = PainterBinding(painter)
                builder.resolvedLifecycle = null
                builder.resolvedSizeResolver = null
                builder.resolvedScale = null
                val defined = request.defined
                // The painter is used as the size resolver only when the caller did not define
                // one.
                if (defined.sizeResolver == null) {
                    builder.sizeResolver = PainterBinding(painter)
                    builder.resolvedLifecycle = null
                    builder.resolvedSizeResolver = null
                    builder.resolvedScale = null
                }
                if (defined.scale == null) {
                    val contentScale = painter.contentScale
                    PainterDefaults.defaultSize
                    // Chooses the scale only when the request left it unset. A contentScale of fit
                    // or inside gives FIT, and any other value, such as crop, gives FILL.
                    builder.scale = if (contentScale != ScaleModes.fit && contentScale != ScaleModes.inside) ScaleMode.FILL else ScaleMode.FIT
                }
                // Precision is relaxed to INEXACT unless the request explicitly asked for EXACT.
                if (defined.precision != PrecisionMode.EXACT) {
                    builder.precision = PrecisionMode.INEXACT
                }
                // The when is the branch's result. A success becomes LoadedState, and an error
                // becomes FailedState whose painter is null when the error carries no drawable.
                when (val result = pipeline.fetch(builder.build())) {
                    is SuccessData -> LoadedState(painter.toPainter(result.drawable), result)
                    is ErrorData -> FailedState(result.drawable?.let { painter.toPainter(it) }, result)
                }
            }
            5 -> {
                val owner = value as ComposeViewOwner
                val host = second as TextInputHost
                // Never resumes normally, so the input session stays active until the calling
                // coroutine is cancelled. The callback registered below then runs with this owner
                // and host.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val service = host.inputService
                    val platformInput = service.platformInput
                    platformInput.startInput()
                    // The new session is published before the cancellation handler is attached.
                    service.currentSession.set(TextInputSession(service, platformInput))
                    continuation.invokeOnCancellation(DisposeCallback(6, owner, host))
                }
            }
            6 -> {
                val scheduler = first as CompositionScheduler
                val view = second as View
                try {
                    // Suspends until the scheduler's state flow emits a value that the predicate
                    // accepts.
                    scheduler.stateFlow.first(StatePredicate(2, null, 1))
                } finally {
                    // The tag is cleared only if it still refers to this scheduler. This runs on
                    // normal completion and on cancellation, and it leaves in place a different
                    // context that was set on the view in the meantime.
                    if (ViewCompositionLookup.compositionContextOf(view) === scheduler) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            7 -> (first as SharedFlow<Any?>).collect(CompositionDisposeAction(0, second as CompositionHost))
            8 -> {
                val scope = value as CoroutineScope
                val popup = second as PopupLayout
                while (scope.isActive) {
                    // no element may be registered under this key while frames are awaited
                    if (coroutineContext[ContextKeyHolder.key] != null) {
                        throw ClassCastException()
                    }
                    // Each pass waits for one frame, so the screen position is sampled once per
                    // frame while the scope is active.
                    FrameClockAccess.frameClockOf(coroutineContext).withFrame(PopupCallbacks.onFrame)
                    val location = popup.locationBuffer
                    val previousX = location[0]
                    val previousY = location[1]
                    popup.ownerView.getLocationOnScreen(location)
                    // The popup is moved only when the owner view's screen position changed. For
                    // example, (10, 40) becoming (10, 52) triggers updatePosition, and an
                    // unchanged position does not.
                    if (previousX != location[0] || previousY != location[1]) {
                        popup.updatePosition()
                    }
                }
                Unit
            }
            9 -> {
                // Waits one frame before reading the controller's changes. If changes returns
                // null, the branch ends without collecting.
                FrameClockAccess.frameClockOf(coroutineContext).withFrame(FrameCallback(ArrayHolder(10), 1))
                val changes = (first as FieldController).changes() ?: return Unit
                changes.collect(CompositionDisposeAction(1, second as FieldListener))
            }
            10 -> {
                val cursor = second as CursorBlinkState
                (first as Job?)?.cancelAndJoin()
                try {
                    cursor.alpha.update(1.0f)
                    if (!cursor.blinkEnabled) {
                        // With blinking disabled the cursor stays fully visible until
                        // cancellation.
                        awaitCancellation()
                    }
                    while (true) {
                        // Each half-step lasts 500 ms, giving one full on/off cycle per second.
                        delay(500L)
                        cursor.alpha.update(0.0f)
                        delay(500L)
                        cursor.alpha.update(1.0f)
                    }
                } finally {
                    // On cancellation or any exit, the cursor is left hidden.
                    cursor.alpha.update(0.0f)
                }
            }
            11 -> LayoutRunner.run(first as LayoutSession, second as SharedSuspendLambda)
            12 -> {
                val classifier = first as TextClassifier?
                if (classifier != null) {
                    (second as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    // No classifier means the action is skipped and the call returns null.
                    null
                }
            }
            13 -> {
                val sheet = first as SheetState
                val offsetState = sheet.offsetState
                // The target is the negation of the current offset; an offset of 120 animates to
                // -120. Because animateTo suspends, visibility is cleared and the callback runs
                // only after the animation ends.
                offsetState.animateTo(0.0f - offsetState.offset)
                (sheet.controller.visibleState as StateCell).value = false
                (second as Runnable).run()
                Unit
            }
            14 -> {
                (first as InteractionSink).emit(second as StartEvent)
                Unit
            }
            15 -> {
                (first as InteractionSink).emit(second as StopEvent)
                Unit
            }
            16 -> {
                (second as FlowCollector<Any?>).emit(value)
                Unit
            }
            17 -> {
                // A helper job runs alongside while the branch waits for the next scroll event,
                // which becomes the result.
                val job = (value as CoroutineScope).launch(block = IdleSuspendLambda(2, null, 0))
                try {
                    (second as ReceiveChannel<*>).receive() as ScrollEvent
                } finally {
                    // The helper is cancelled whether the receive succeeded, failed or was
                    // cancelled.
                    job.cancel(null)
                }
            }
            18 -> {
                val dispatcher = second as ScrollEventDispatcher
                val scope = value as CoroutineScope
                try {
                    while (scope.coroutineContext.isActive) {
                        val event = dispatcher.events.receive() as ScrollEvent
                        // Both thresholds are converted to pixels for each event, so the current
                        // density applies every time.
                        val lower = dispatcher.density.toPx(ScrollThresholds.lower)
                        val upper = dispatcher.density.toPx(ScrollThresholds.upper)
                        ScrollEventDispatcher.dispatch(dispatcher, dispatcher.processor, event, lower, upper)
                    }
                } finally {
                    // Clearing activeJob on exit lets the dispatcher tell that no consumer loop is
                    // running.
                    dispatcher.activeJob = null
                }
                Unit
            }
            19 -> {
                (first as InputProcessor).runWithPriority(MutationPriority.UserInput, second as suspend (Any?) -> Unit)
                Unit
            }
            // join returns once the job finishes, whether it completed or was cancelled, so settle
            // runs in either case unless this caller is cancelled.
            20 -> {
                (first as Job).join()
                (second as FlingSettler).settle()
                Unit
            }
            21 -> {
                val scope = value as CoroutineScope
                val handler = second as StylusHandler
                handler.eventHolder.events.collect(EventForwarder(4, handler, scope))
                Unit
            }
            22 -> {
                ((first as MotionHolder).animator as Animator).animateTo(0.0f, second as AnimationSpecData)
                Unit
            }
            23 -> {
                (first as Job).join()
                (second as MainViewModel).setLoading(false)
                Unit
            }
            24 -> {
                val viewModel = second as MainViewModel
                while (true) {
                    // A thrown fetch or a result that is not a list gives null, which skips this
                    // round and leaves all state untouched.
                    val entries = runCatching {
                        val repository = viewModel.repository
                        withContext(Dispatchers.IO, SharedSuspendLambda(repository, null)) as List<*>
                    }.getOrNull()
                    // An empty list is also ignored, so the published entries are never replaced
                    // with nothing.
                    if (entries != null && entries.isNotEmpty()) {
                        viewModel.sourceEntries.value = entries
                        val current = viewModel.currentSource
                        if (current != null) {
                            val match = entries.firstOrNull { (it as SourceEntry).id == current.id } as SourceEntry?
                            if (match != null) {
                                val url = match.url
                                // Compares URLs without regard to case, so ABC and abc count as
                                // equal and trigger no reload.
                                if (!current.url.equals(url, ignoreCase = true)) {
                                    val updated = current.copy(url = url)
                                    // Pending work is cancelled, and the selection and item lists
                                    // are cleared before the updated source is stored, saved and
                                    // loaded. This keeps results for the old URL from being
                                    // applied after the switch.
                                    viewModel.loadJob?.cancel(null)
                                    viewModel.refreshJob?.cancel(null)
                                    viewModel.detailsJob?.cancel(null)
                                    viewModel.previewJob?.cancel(null)
                                    viewModel.selectedItem = null
                                    viewModel.pendingItem = null
                                    val empty = emptyList<Nothing>()
                                    viewModel.itemsState.value = empty
                                    viewModel.applyItems(empty)
                                    viewModel.currentSource = updated
                                    viewModel.settings.saveSource(updated)
                                    viewModel.loadSource(updated)
                                }
                            }
                        }
                    }
                    // Polls every 300000 ms, which is five minutes, for as long as the coroutine
                    // lives.
                    delay(300000L)
                }
            }
            25 -> {
                // A null handle ends the branch without waiting.
                val handle = first as TimerHandle? ?: return Unit
                val accessibility = second as AccessibilityInfo?
                var timeout = 4000L
                if (accessibility != null) {
                    val manager = (accessibility as AndroidAccessibilityInfo).accessibilityManager
                    if (Build.VERSION.SDK_INT >= 29) {
                        val recommended = AccessibilityApi29Helper.recommendedTimeout(manager, timeout.toInt(), 3)
                        // A recommendation of Int.MAX_VALUE becomes Long.MAX_VALUE, so delay never
                        // ends and dismiss is not reached.
                        timeout = if (recommended == Int.MAX_VALUE) Long.MAX_VALUE else recommended.toLong()
                    }
                }
                delay(timeout)
                handle.dismiss()
                Unit
            }
            26 -> {
                val catalog = first as CatalogRepository
                val source = second as StreamSource
                // The callback gets the same catalog, source and index as the request, so it can
                // match the response to it.
                catalog.requestQueue.enqueue(catalog.buildRequest(source, index), CatalogRequestCallback(catalog, source, index))
            }
            27 -> {
                val sidebar = first as y.PageStore?
                if ((if (sidebar != null) sidebar.layoutInfo.totalItemsCount else 0) <= 0) {
                    return Unit
                }
                // Focus is requested only after one frame has passed.
                FrameClockAccess.frameClockOf(coroutineContext).withFrame(ArrayHolder(10))
                FocusTarget.requestFocus(second as FocusTarget)
                Unit
            }
            28 -> {
                val selectedIndex = second as SnapshotValue
                BrowseRows.imageCache
                // The list scrolls to the top only when no index is selected. An existing
                // selection leaves the scroll position alone.
                if ((selectedIndex.value as Int?) == null) {
                    ListScrollState.scrollToItem(first as ListScrollState, 0)
                }
                Unit
            }
            else -> {
                // The fallback branch waits 120 ms, then preloads the list with the context's
                // image loader. coroutineScope returns only when all the preload's child work is
                // done.
                delay(120L)
                val context = first as Context
                val loader = ImageLoaders.forContext(context)
                coroutineScope(PreloadSuspendLambda(second as List<*>, loader, context, null, 1))
                Unit
            }
        }
    }

    companion object {
        @JvmStatic
        fun optFirstNonEmpty(primary: JSONObject, fallback: JSONObject, vararg keys: String): String {
            for (key in keys) {
                val primaryValue = primary.optString(key).trim()
                // Values are trimmed first, so whitespace-only values are skipped, and so is the
                // literal text null.
                if (primaryValue.isNotEmpty() && primaryValue != "null") {
                    return primaryValue
                }
                val fallbackValue = fallback.optString(key).trim()
                if (fallbackValue.isNotEmpty() && fallbackValue != "null") {
                    return fallbackValue
                }
            }
            // Returned when no key has a usable value in either object, including when no keys are
            // passed.
            return ""
        }
    }
}
