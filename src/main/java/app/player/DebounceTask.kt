package app.player

import i2.CancelHandle
import i2.Cancellable
import n9.Coroutines
import o.ArrayHolder
import w0.Composables
import w0.MutableState

/** Mode 0 waits 50 ms if the flag is set, mode 1 waits on the frame clock if a value is present; both then call the handle. */
internal class DebounceTask(
    private val callback: CancelHandle?,
    private val flow: MutableState,
    private val mode: Int,
) {
    suspend fun run() {
        when (mode) {
            0 -> {
                // The cast throws unless the state holds a Boolean; false skips the callback.
                if (!(flow.value as Boolean)) return
                Coroutines.j(50L)
                // callback must implement Cancellable, else this cast throws.
                if (callback != null) (callback as Cancellable).b()
            }
            else -> {
                // Only null skips; any non-null string proceeds.
                if (flow.value as String? == null) return
                Composables.r(kotlin.coroutines.coroutineContext).w(ArrayHolder(10))
                if (callback != null) (callback as Cancellable).b()
            }
        }
    }
}
