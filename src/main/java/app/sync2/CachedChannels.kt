package app.sync2

import app.model.Credentials
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * One of the four first loads of an account, read through the repository's caches; [kind] picks
 * which: 1 the live channels, 2 the live categories, 3 the movies, 4 the series (top 40). A
 * failure (other than cancellation) comes back as a failed Result. The list's element type
 * depends on the kind, so it is typed List<Nothing> and fits each caller's list type.
 */
internal class CachedChannels(
    private val session: MainViewModel,
    private val request: Credentials,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Result<List<Nothing>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Result<List<Nothing>> =
        try {
            val repository = session.repository
            val items: List<Any?> = when (kind) {
                1 -> repository.loadCatalog(request, "", false)
                2 -> repository.loadCategories(request, false)
                3 -> repository.loadStreams(request)
                else -> repository.fetchSeries(request, "", 40)
            }
            Result.success(items as List<Nothing>)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
}
