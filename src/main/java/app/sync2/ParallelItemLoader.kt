package app.sync2

import app.model.Category
import app.model.Credentials
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

internal class ParallelItemLoader(
    val scope: CoroutineScope,
    val items: List<Category>,
    val host: MainViewModel,
    val creds: Credentials,
    val addedDaysBucket: Int,
) {
    suspend fun run() {
        // Bucket 0 loads all channels; otherwise one job per category runs with the bucket lowered
        // by one, and all are awaited.
        when (addedDaysBucket) {
            0 -> {
                // On failure, falls back to the channels already held.
                val channels = runCatching { host.repository.loadChannels(creds, "", false) }
                    .getOrElse { host.currentChannels() }
                host.applyChannelGroup(channels, false)
                host.archiveTimes(channels)
                host.setLoading(false)
            }
            else -> items.map { scope.launch { host.detailsJob(it, addedDaysBucket - 1, creds) } }
                .joinAll()
        }
    }
}
