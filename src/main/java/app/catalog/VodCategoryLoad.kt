package app.catalog

import app.model.Channel
import app.model.Credentials
import app.scroll.VodStreamTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A movie category's first [limit] movies (the VOD list task, VodStreamTask); [streamId] is the category id. An extension
 * in a file of its own, so that the repository's classes do not depend on the task (and through it on the view model).
 */
@Suppress("UNCHECKED_CAST")
suspend fun XtreamClient.fetchEpg(credentials: Credentials, streamId: String, limit: Int = 40): List<Channel> =
    withContext(Dispatchers.IO) {
        VodStreamTask(this@fetchEpg as CatalogRepository, credentials, streamId, limit).invokeSuspend(Unit) as List<Channel>
    }
