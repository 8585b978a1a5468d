/*
 * Scrolls the page store to the target id's position in ids, suspends on the context's Composables
 * handle, then focuses onDone and calls onSelected; a null target or an id not in ids does
 * nothing.
 */
package app.player

import e9.Callback
import n1.FocusRequester
import o.ArrayHolder
import w0.Composables
import y.PageStore

internal class IndexSelector(
    private val target: Int?,
    private val pageStore: PageStore,
    private val onDone: FocusRequester,
    private val onSelected: Callback,
    private val ids: ArrayList<Int>,
) {
    suspend fun run() {
        val requested = target ?: return
        val position = ids.indexOf(requested)
        if (position < 0) return
        PageStore.i(pageStore, position)
        Composables.r(kotlin.coroutines.coroutineContext).w(ArrayHolder(10))
        FocusRequester.b(onDone)
        onSelected.b()
    }
}
