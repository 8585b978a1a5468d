// Stand-in for androidx.compose.foundation.gestures' tap-gesture internals under invented names: awaitFirstDown and the press outcomes.
package app.gesture

import app.pointer.PointerEventReader
import app.pointer.PointerInputChange
import app.pointer.PointerPass

object PointerDowns {
    /** Waits for the first pointer to go down (pass 2 = Main). */
    @JvmStatic
    suspend fun awaitFirstDown(reader: PointerEventReader, pass: Int): PointerInputChange {
        while (true) {
            val event = reader.awaitEvent(PointerPass.values()[pass.coerceIn(0, 2)])
            val down = event.changes.firstOrNull { it.pressed && !it.previousPressed }
            if (down != null) return down
        }
    }
}

/** The press ended with all pointers up; change is the first change of that event. */
class PressReleased(val change: PointerInputChange)

/** The press was classified as a deep press. */
object PressSucceeded

/** The press was consumed elsewhere or left the bounds. */
object PressCanceled
