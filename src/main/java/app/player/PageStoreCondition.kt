package app.player

import kotlin.coroutines.Continuation

/**
 * A compiled suspend test on the values of a ChannelPicker flow (called with the value and a continuation); kind 0:
 * the list shows items.
 */
internal class PageStoreCondition(arity: Int, completion: Continuation<*>?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? = value as Boolean
}
