/*
 * Loads channels either in one request or fanned out per category. Bucket 0 fetches every channel
 * with an empty category id, applies them, records archive times, and only then clears the loading
 * flag. Any other bucket runs one loader per category in scope and joins them all.
 */
package app.sync2

import app.model.Category
import app.model.Credentials
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ParallelItemLoader(
    val scope: CoroutineScope,
    val items: List<Category>,
    val host: MainViewModel,
    val creds: Credentials,
    val addedDaysBucket: Int,
) : (Any?, Any?) -> Any? {
    /** The full channel load that DelayedRefreshTask launches: bucket 0 over the Live TV categories. */
    constructor(host: MainViewModel, creds: Credentials, completion: Any?) :
        this(host.viewModelScope, host.categories.value, host, creds, 0)

    // Launched as a coroutine block: p1 is the coroutine's scope and p2 its continuation.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as kotlin.coroutines.Continuation<Any?>
        // Binding a fresh loader to the scope in p1 makes per-category jobs launch there, and the
        // call returns either the result or the suspended marker.
        val body: suspend () -> Unit = {
            ParallelItemLoader(p1 as CoroutineScope, items, host, creds, addedDaysBucket).run()
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun run() {
        // For example, bucket 3 with two categories launches two jobs, and each calls
        // loadCategoryChannels with bucket 2.
        when (addedDaysBucket) {
            0 -> {
                val channels = runCatching { host.repository.loadChannels(creds, "", false) }
                    .getOrElse { if (it is CancellationException) throw it; host.currentChannels() }
                host.applyChannelGroup(channels, false)
                host.archiveTimes(channels)
                host.setLoading(false)
            }
            else -> items.map { scope.launch { host.loadCategoryChannels(it, addedDaysBucket - 1, creds) } }
                .joinAll()
        }
    }
}
