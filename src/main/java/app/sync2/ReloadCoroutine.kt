/*
 * Runs background loads on the IO dispatcher and applies their results to the session only while
 * the request's credentials are still current. Cancellation is always rethrown, and other failures
 * become an empty list or false.
 */
package app.sync2

import java.util.concurrent.CancellationException
import n9.b0_2
import kotlinx.coroutines.Dispatchers
import app.catalog.AccountInfoLoader
import app.catalog.CacheRefreshCoroutine
import app.catalog.EpgCache
import app.model.Credentials
import app.model.Channel

suspend fun loadPendingList(session: MainViewModel, request: Credentials) {
    val list = try {
        b0_2.C(Dispatchers.IO, AccountInfoLoader(1, session.repository, request, null))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        emptyList<Channel>()
    }
    // A stale login or an empty result changes nothing.
    if (request != session.credentials || list.isEmpty()) return
    session.applyChannelGroup(list, false)
    // Archive times are taken from this list only when there are no recent rows yet, so existing
    // rows are not overwritten.
    if (session.getRecentRowsValue().isEmpty()) {
        session.archiveTimes(list)
    }
    session.scheduleRowLoad(request, list)
}

suspend fun refreshCacheLoop(session: MainViewModel, request: Credentials) {
    // Drains pending refresh batches until none remain or the credentials change.
    while (true) {
        if (request != session.credentials) return
        val pending = session.pendingRefresh ?: return
        // Cleared before the work starts, so any batch queued during this pass is picked up by the
        // next iteration.
        session.pendingRefresh = null
        val ids = pending.mapTo(HashSet()) { it.id }
        (session.epgMap as? EpgCache)?.let { session.updateEpg(it.retainKeys(ids)) }
        session.refreshEpgSchedule(request, pending)
        val changed = try {
            b0_2.C(Dispatchers.IO, CacheRefreshCoroutine(session.repository, pending, request, false, null))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        if (request != session.credentials) return
        if (changed) {
            // The schedule is rebuilt a second time only when the cache refresh reports a change.
            // A failure counts as no change.
            session.refreshEpgSchedule(request, pending)
        }
    }
}
