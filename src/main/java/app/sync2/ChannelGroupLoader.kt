/*
 * Builds a row of up to twelve channels and hands their cached guide entries to the host.
 * Favorites come first. Otherwise, after any running sync finishes, channels come from the LOCAL
 * category, then ENTERTAINMENT, then the first category, and any non-cancellation failure yields
 * an empty row.
 */
package app.sync2

import app.model.Credentials
import kotlinx.coroutines.CancellationException

internal class ChannelGroupLoader(private val host: MainViewModel, private val creds: Credentials) {
    suspend fun run() {
        val rows = if (host.favoriteChannels().isNotEmpty()) {
            host.favoriteChannels().take(12)
        } else {
            // Wait for a running sync before querying the catalog.
            host.sync?.join()
            try {
                val categories = host.repository.loadCategories(creds, false)
                // Matching ignores case, so a category named "Local" is chosen over
                // "Entertainment".
                val category = categories.firstOrNull { it.name.equals("LOCAL", ignoreCase = true) }
                    ?: categories.firstOrNull { it.name.equals("ENTERTAINMENT", ignoreCase = true) }
                    ?: categories.firstOrNull()
                category?.let { host.repository.loadChannels(creds, it.id, false).take(12) } ?: emptyList()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                emptyList()
            }
        }
        if (host.credentials == creds) host.liveNowChannels.value = rows
        if (rows.isEmpty()) {
            // An empty row clears the guide map, even if the account has changed.
            host.updateEpg(emptyMap())
            return
        }
        // Drop the result if the account changed while loading.
        if (host.credentials != creds) return
        host.updateEpg(rows.associate { it.id to (host.epgMap[it.id] ?: emptyList()) })
    }
}
