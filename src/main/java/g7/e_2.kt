package g7

import app.catalog.AccountInfoLoader
import app.model.SubscriptionInfo
import app.sync2.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * Suspend blocks chosen by [kind], started as compiled suspend functions (scope, continuation):
 * kind 7 refreshes the account's subscription details when the profile settings open.
 */
class e_2(
    private val capture: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : e9.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(): Any? {
        when (kind) {
            // The owner's pending work: the stand-in keeps none.
            4 -> return null
            7 -> {
                val viewModel = capture as MainViewModel
                val credentials = viewModel.credentials ?: return Unit
                // The details shown stay as they are when the account can't be read.
                val subscription = try {
                    n9.b0_2.C<SubscriptionInfo?>(kotlinx.coroutines.Dispatchers.IO, AccountInfoLoader(3, viewModel.repository, credentials, null))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return Unit
                }
                if (subscription != null) {
                    viewModel.subscriptionState.value = subscription
                }
            }
            else -> throw IllegalArgumentException("g7.e_2 kind $kind")
        }
        return Unit
    }
}
