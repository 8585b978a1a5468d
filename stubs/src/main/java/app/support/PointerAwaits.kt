// Stand-in for AwaitPointerEventScope.awaitPointerEvent() with the default pass, under an invented name.
package app.support

import app.pointer.PointerEvent
import app.pointer.PointerEventReader

object PointerAwaits {
    @JvmStatic
    suspend fun awaitEvent(reader: PointerEventReader): PointerEvent = reader.awaitEvent()
}
