// Stand-in for androidx.compose.material3.SnackbarHostState (invented name t0.SnackbarHostState): showSnackbar puts the message
// (a String or the app's visuals) into currentSnackbarData, a state, for 4 s (the short duration), one snackbar at a time.
package t0

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = androidx.compose.runtime.SnapshotState.of<x1_2?>(null)

    val currentSnackbarData: x1_2?
        get() = current.value

    suspend fun showSnackbar(visuals: Any?) {
        mutex.withLock {
            current.value = x1_2(visuals)
            try {
                delay(4000L)
            } finally {
                current.value = null
            }
        }
    }
}
