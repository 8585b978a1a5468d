package data

import android.app.Application
import app.catalog.CatalogRepository
import app.model.SeriesItem
import catalog.SourceEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The view model's repository: the catalogue repository that is also the playback jobs' ContentRepository. Kept apart
 * from CatalogRepository so that the repository does not depend on the series-info task's class.
 */
class CatalogContentRepository(application: Application?) : CatalogRepository(application), ContentRepository {
    /**
     * The seasons and episodes of [title] (the series-info task, TaskDispatcher case 2) for the signed-in account, on
     * [source]'s server when one is given.
     */
    override fun loadEpisodes(source: SourceEntry?, title: SeriesItem, continuation: Continuation<Any?>): Any? {
        val load: suspend () -> Any? = {
            withContext(Dispatchers.IO) {
                val account = checkNotNull(signedIn) { "Not signed in" }
                val credentials = if (source == null) account else account.copy(baseUrl = source.url)
                app.scroll.TaskDispatcher(this@CatalogContentRepository, credentials, title, 2).b()
            }
        }
        return load.startCoroutineUninterceptedOrReturn(continuation)
    }
}
