/*
 * Retries the channel-list fetch up to three times and applies the first non-empty result if the
 * credentials still match.
 */
package app.sync2

import java.util.concurrent.CancellationException
import n9.b0_2
import app.model.Credentials

suspend fun retryLoadCoroutine(refresh: Boolean, session: MainViewModel, request: Credentials) {
    if (refresh) {
        // A forced refresh first cancels any load already running so the two do not both apply
        // results.
        session.loadJob?.cancel()
    }
    var attempt = 0
    while (attempt < 3) {
        if (session.credentials != request) return
        val retryList = try {
            session.repository.fetchChannelList(request, "", refresh)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        if (retryList.isNotEmpty()) {
            if (session.credentials == request) {
                session.applyChannelGroup(retryList, refresh)
                session.archiveTimes(retryList)
                session.scheduleRowLoad(request, retryList)
            }
            // Returns after any non-empty fetch, even when stale credentials meant nothing was
            // applied.
            return
        }
        // Back off longer after each empty attempt
        if (attempt < 2) {
            // Attempt 0 passes 10000 and attempt 1 passes 20000. There is no wait after the third
            // attempt.
            b0_2.j((attempt + 1) * 10000L)
        }
        attempt++
    }
}
