// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (obfuscated name s.w0_2) over a pointer input scope.
package s

import androidx.compose.foundation.gestures.PressGestureScope

class w0_2(val pointerScope: Any?) : PressGestureScope {
    private var released = true

    override suspend fun tryAwaitRelease(): Boolean = released

    fun cancel() {
        released = false
    }
}
