// Stand-in for androidx.compose.ui.input.pointer's event types under invented names (PointerPass, PointerEventReader, PointerChanges):
// a pointer scope that never receives touch events here (the app is driven by keys), so awaiting an event waits until cancelled.
package app.pointer

import kotlinx.coroutines.awaitCancellation

enum class PointerPass { Initial, Main, Final }

/** One pointer's change in an event. */
class PointerInputChange(val id: Long, val position: Long, val pressed: Boolean, val previousPressed: Boolean) {
    private var consumed = false

    fun isConsumed(): Boolean = consumed

    fun consume() {
        consumed = true
    }
}

/** A pointer event: its changes and its classification (2 = deep press). */
class PointerEvent(val changes: List<PointerInputChange>, val classification: Int = 0)

/** The measured layout a pointer scope reads: its size as a packed IntSize. */
class PointerLayout(val size: Long)

/** AwaitPointerEventScope. */
open class PointerEventReader(val layout: PointerLayout = PointerLayout(0L)) {
    open suspend fun awaitEvent(pass: PointerPass = PointerPass.Main): PointerEvent = awaitCancellation()

    /** Extra touch slop around the layout, as a packed Size. */
    open fun touchPadding(): Long = 0L
}

/** PointerInputChange helpers. */
object PointerChanges {
    @JvmStatic
    fun sameId(first: Long, second: Long): Boolean = first == second

    @JvmStatic
    fun changedToUp(change: PointerInputChange): Boolean = !change.isConsumed() && change.previousPressed && !change.pressed

    @JvmStatic
    fun isOutOfBounds(change: PointerInputChange, size: Long, extendedTouchPadding: Long): Boolean {
        val x = java.lang.Float.intBitsToFloat((change.position shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(change.position.toInt())
        val padX = java.lang.Float.intBitsToFloat((extendedTouchPadding shr 32).toInt())
        val padY = java.lang.Float.intBitsToFloat(extendedTouchPadding.toInt())
        val width = (size shr 32).toInt()
        val height = size.toInt()
        return x < -padX || x > width + padX || y < -padY || y > height + padY
    }
}
