package app.player

import kotlin.coroutines.Continuation
import y.PageStore

/** Reads a page list's state for a snapshot flow; kind 0: how many items the list holds. */
internal class PageStoreReader(private val store: PageStore, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = store.layoutInfo.totalItemsCount
}

/**
 * A compiled suspend test on the values of a PageStoreReader flow (called with the value and a continuation); kind 0:
 * the list holds items.
 */
internal class PageStoreCondition(arity: Int, completion: Continuation<*>?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = (value as Int) > 0
}
