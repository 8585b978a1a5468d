package app.player

import i2.CancelHandle
import i2.Cancellable
import l9.StringUtils
import n1.r_2
import o.ArrayHolder
import q9.d_2
import w0.Composables
import w0.Sink
import w0.SinkAdapter
import y.PageStore
import z.t
import kotlin.coroutines.coroutineContext

internal suspend fun disposeComposition(composition: t, focus: r_2) {
    composition.i(0)
    // Wait for the next frame before moving focus.
    Composables.frameClock(coroutineContext).withFrame(ArrayHolder(10))
    r_2.b(focus)
}

internal suspend fun releaseOwner(
    owner: PendingFocusState?,
    sidebar: SidebarState?,
) {
    // A row that is still pending keeps its own focus handling.
    val pendingRow = owner?.pendingRow
    // Returning here also skips the frame wait and the sidebar step.
    if (pendingRow != null && !StringUtils.isEmpty(pendingRow)) return
    Composables.frameClock(coroutineContext).withFrame(ArrayHolder(10))
    val requester: r_2? = sidebar?.focusRequester
    // With no sidebar or no requester, nothing happens after the frame.
    if (requester != null) {
        r_2.b(requester)
    }
}

internal suspend fun disposeStore(store: PageStore, focus: r_2) {
    store.loadPage(0)
    Composables.frameClock(coroutineContext).withFrame(ArrayHolder(10))
    r_2.b(focus)
}

internal suspend fun cancelAfterWait(focus: r_2, handle: CancelHandle?) {
    // The handle is cancelled only after the frame wait and the call on focus; a null handle is
    // skipped.
    Composables.frameClock(coroutineContext).withFrame(ArrayHolder(10))
    r_2.b(focus)
    (handle as Cancellable?)?.cancel()
}

internal suspend fun collectInto(flow: d_2, sink: Sink) {
    flow.o(SinkAdapter(sink, 1))
}

/** The launched form of this file's blocks; kind 0 is [disposeComposition] (ClearSearchAction: the grid back to its top). */
class ShutdownTask(
    private val composition: t,
    private val focus: n1.FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        disposeComposition(composition, focus as r_2)
        return Unit
    }
}
