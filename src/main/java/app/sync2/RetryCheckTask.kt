/*
 * Runs one host action chosen by idx, ranging from a guarded status check to toast dismissal,
 * settings updates, refresh and retry loops, or history loading.
 */
package app.sync2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow

internal class RetryCheckTask(
    private val host: MainViewModel,
    private var idx: Int,
    private val value: Int = 0,
) {
    suspend fun run() {
        when (idx) {
            // A failed check becomes a retry prompt, and the checking flag is cleared on every
            // exit, cancellation included.
            0 -> try {
                host.runCheck(true)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                host.updateStatus.value = "Couldn't check \u2022 press OK to retry"
            } finally {
                host.setChecking(false)
            }
            // Because value defaults to 0, a task built with only idx 1 selects index 0.
            1 -> host.selectedIndex.value = value
            2, 3 -> {
                delay(2400L)
                host.showToast(null)
            }
            4 -> host.store.update { host.applySettings(it) }
            5 -> host.refreshLoop()
            6 -> {
                // Keeps the job alive until it is cancelled.
                while (true) delay(30000L)
            }
            // History is streamed only when it is not yet loaded, and each value that emitHistory
            // emits goes to onHistory.
            7 -> if (!host.historyStore.isLoaded()) {
                flow { host.emitHistory(this) }.collect { host.onHistory(it) }
            }
            else -> coroutineScope {
                host.guideStore.retryLoop()
            }
        }
    }
}
