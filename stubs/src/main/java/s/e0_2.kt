// Stand-in for androidx.compose.foundation.gestures.DraggableNode's start-of-drag coroutine (obfuscated name s.e0_2): nothing to
// process without pointer input.
package s

class e0_2(val node: Any?, completion: kotlin.coroutines.Continuation<Any?>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
