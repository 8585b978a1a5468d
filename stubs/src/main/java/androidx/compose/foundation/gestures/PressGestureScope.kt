// Stand-in for androidx.compose.foundation.gestures.PressGestureScope: waits for the press to end. The stand-in takes keys, not touches,
// so a press is over as soon as it is asked about.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean

    suspend fun awaitRelease() {
        tryAwaitRelease()
    }
}
