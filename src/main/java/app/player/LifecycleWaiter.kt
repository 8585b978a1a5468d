/*
 * Runs a RetryCheckTask through androidx.lifecycle.m0_2.k on the owner's g() result: mode 0 passes
 * RESUMED and task code 7, and every other mode passes STARTED and code 8.
 */
package app.player

import app.sync2.MainViewModel
import app.sync2.RetryCheckTask

internal class LifecycleWaiter(
    private val mode: Int,
    private val owner: androidx.lifecycle.t,
    private val viewState: MainViewModel,
) {
    suspend fun run() {
        when (mode) {
            0 -> androidx.lifecycle.m0_2.k(
                owner.g(),
                androidx.lifecycle.o_2.RESUMED,
                { RetryCheckTask(viewState, 7).run() },
            )
            else -> androidx.lifecycle.m0_2.k(
                owner.g(),
                androidx.lifecycle.o_2.STARTED,
                { RetryCheckTask(viewState, 8).run() },
            )
        }
    }
}
