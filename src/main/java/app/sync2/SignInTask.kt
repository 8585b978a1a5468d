package app.sync2

import app.catalog.AccountInfoLoader
import app.model.Credentials
import app.model.SubscriptionInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The sign-in that the login form starts (VodStreamTask kind 15): checks the account, reports a
 * wrong login through the login error, keeps the credentials and server, loads the profiles and
 * starts the first catalogue load.
 */
class SignInTask(private val viewModel: MainViewModel, private val credentials: Credentials) {
    suspend fun run() {
        val repository = viewModel.repository
        try {
            // Label 0 is true only for auth 1 with an "Active" status.
            val active = withContext(Dispatchers.IO, suspending<Boolean>(AccountInfoLoader(0, repository, credentials, null)))
            if (!active) {
                viewModel.setLoginError("Incorrect username or password, or the account is not active.")
                viewModel.setLoading(false)
                return
            }
            // The plan details are for display only; failing to read them does not stop sign-in.
            val subscription = try {
                withContext(Dispatchers.IO, suspending<SubscriptionInfo?>(AccountInfoLoader(3, repository, credentials, null)))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            viewModel.signedIn(credentials, subscription)
            // Loading stays on until the Live TV load ends it.
            viewModel.loadCatalogue(credentials)
        } catch (e: CancellationException) {
            viewModel.setLoading(false)
            throw e
        } catch (e: Exception) {
            viewModel.setLoginError(e.message ?: "Unable to sign in.")
            viewModel.setLoading(false)
        }
    }
}
