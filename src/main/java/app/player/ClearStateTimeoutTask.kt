/*
 * Waits a fixed delay, then resets a state holder: a non-null string to null, or a flag to false.
 */
package app.player

import n9.Coroutines
import w0.v0_2

internal suspend fun clearStateAfterTimeout(state: v0_2<String?>) {
    if (state.value == null) return
    Coroutines.delay(1200L)
    state.value = null
}

internal suspend fun hideAfterTimeout(state: v0_2<Boolean>) {
    Coroutines.delay(8000L)
    state.value = false
}
