/*
 * Scrolls the page store to the channel at index unless that channel id is already listed in
 * g().k, then focuses the requester stored for that channel id. The class also acts as a
 * two-argument function, so it can be started as a coroutine block whose second argument is the
 * continuation.
 */
package app.player

import n1.FocusRequester
import o.ArrayHolder
import t8.Collections2
import app.model.Channel
import w0.Composables
import w0.MutableState
import y.PageStore
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class PageReleaser(
    private val index: Int,
    private val onDone: FocusRequester,
    private val pageStore: PageStore,
    private val useFirst: Boolean,
    private val firstMap: MutableMap<Int, FocusRequester>,
    private val secondMap: MutableMap<Int, FocusRequester>,
    private val pagesFlow: MutableState,
) : (Any?, Any?) -> Any? {
    /** As compiled Java builds it, with the completion last; it is then launched as a coroutine block. */
    constructor(
        index: Int,
        onDone: FocusRequester,
        pageStore: PageStore,
        useFirst: Boolean,
        firstMap: MutableMap<Int, FocusRequester>,
        secondMap: MutableMap<Int, FocusRequester>,
        pagesFlow: w0.v0_2<*>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(index, onDone, pageStore, useFirst, firstMap, secondMap, pagesFlow as MutableState)

    /**
     * p1 is ignored and p2 must be a Continuation; the call returns either the finished result or
     * the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    suspend fun run() {
        // A negative index skips all lookup and scrolling and focuses onDone alone.
        if (index < 0) { FocusRequester.b(onDone); return }
        val pages = pagesFlow.value as List<Channel>
        val channel = Collections2.N(index, pages) ?: return
        // Visibility is matched by channel id (each entry's i against channel.a), not by position.
        val alreadyOnTarget = pageStore.g().k.any { it.i == channel.a }
        if (!alreadyOnTarget) {
            PageStore.i(pageStore, index)
            Composables.r(kotlin.coroutines.coroutineContext).w(ArrayHolder(10))
        }
        val focusTarget = if (useFirst) firstMap else secondMap
        // The first time a channel id is seen, getOrPut stores a new FocusRequester, and later
        // runs reuse that same requester.
        FocusRequester.b(focusTarget.getOrPut(channel.a) { FocusRequester() })
    }
}
