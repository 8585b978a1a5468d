// Stand-in for androidx.compose.foundation.gestures' awaitAllPointersUp under an invented name.
package app.feature

import app.pointer.PointerEventReader
import app.pointer.PointerPass

object PointerWaits {
    @JvmStatic
    suspend fun awaitAllUp(reader: PointerEventReader, pass: PointerPass) {
        // Unlike Compose, which returns at once when the current event already has all pointers
        // up, this always waits for a new event first.
        while (true) {
            val event = reader.awaitEvent(pass)
            if (event.changes.none { it.pressed }) return
        }
    }
}
