package app.catalog

import app.model.Category
import app.model.Channel
import app.model.Credentials
import app.model.SeriesItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.Continuation

/** The category list task (CategoryLoader) as a coroutine block, under the name the refresh job runs it with withContext. */
@Suppress("FunctionName", "UNUSED_PARAMETER", "UNCHECKED_CAST")
fun CategoryFetchTask(kind: Int, client: XtreamClient, credentials: Credentials, completion: Continuation<*>?, refresh: Boolean): suspend CoroutineScope.() -> List<Category> =
    { CategoryLoader(kind, client, credentials, null, refresh).invokeSuspend(Unit) as List<Category> }

/** The series list task (SeriesFetchStep) as a coroutine block, under the name the refresh job runs it with withContext. */
@Suppress("FunctionName", "UNUSED_PARAMETER", "UNCHECKED_CAST")
fun QueryTask(categoryId: String, client: XtreamClient, credentials: Credentials, limit: Int, preferCache: Boolean, refresh: Boolean, completion: Continuation<*>?): suspend CoroutineScope.() -> List<SeriesItem> =
    { SeriesFetchStep(categoryId, client, credentials, limit, preferCache, refresh, null).p(Unit) as List<SeriesItem> }

/**
 * The repository's name in the app's own signatures. CatalogRepository extends it, so every repository is
 * an XtreamClient: the loaders reach the repository through these members, and the view model's jobs load
 * lists through the suspend members, each handing on to the loader that does the work.
 */
abstract class XtreamClient {
    /** Set by CatalogRepository: its live category index, stale-refresh keys, background scope and metadata store. */
    lateinit var categoryIndex: ChannelIndexCache
    lateinit var inFlightKeys: MutableSet<String>
    lateinit var ioScope: CoroutineScope
    @JvmField var metadataCache: FileCache? = null

    /** The signed-in account, set by the view model at sign-in: the one whose series data.SeriesRepository.loadEpisodes reads. */
    @Volatile @JvmField var signedIn: Credentials? = null

    private val repository get() = this as CatalogRepository

    fun fetchCached(credentials: Any?, params: Map<*, *>?, refreshRemote: Boolean): String =
        @Suppress("UNCHECKED_CAST")
        repository.fetchCached(credentials as Credentials, params as Map<String, String>, refreshRemote)

    fun fetchWithRetry(credentials: Any?, params: Map<*, *>?): String =
        @Suppress("UNCHECKED_CAST")
        repository.fetchWithRetry(credentials as Credentials, params as Map<String, String>)

    /** The stream list summary (getStreamSummaries); [series] picks series ids and the oldest-first order. */
    fun fetchArray(credentials: Credentials, params: Map<String, String>, series: Boolean, limit: Int, hasProgress: Boolean, refreshRemote: Boolean): JSONArray =
        repository.getStreamSummaries(credentials, params, series, limit, hasProgress, refreshRemote)

    fun requestArray(credentials: Credentials, params: Map<String, String>, series: Boolean, limit: Int, hasProgress: Boolean, refreshRemote: Boolean): JSONArray =
        fetchArray(credentials, params, series, limit, hasProgress, refreshRemote)

    /** The account's player_api.php answer, whose server_info carries the provider's time zone. */
    fun fetchServerInfoJson(credentials: Credentials): String = repository.fetchCached(credentials)

    /** Live TV categories, only those whose name contains [query] when one is given. */
    suspend fun loadCategories(credentials: Credentials, refresh: Boolean = false, query: String? = null): List<Category> =
        withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            val categories = CategoryLoader(1, this@XtreamClient, credentials, null, refresh).invokeSuspend(Unit) as List<Category>
            if (query.isNullOrBlank()) categories else categories.filter { it.name.contains(query, ignoreCase = true) }
        }

    /** A category's live channels ("" for all), served from the channel index while it is fresh enough. */
    suspend fun loadChannels(credentials: Credentials, category: String, refresh: Boolean): List<Channel> =
        withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            ChannelListLoader(this@XtreamClient, credentials, category, refresh, null).invokeSuspend(Unit) as List<Channel>
        }

    suspend fun fetchChannelList(credentials: Credentials, category: String, refresh: Boolean): List<Channel> =
        loadChannels(credentials, category, refresh)

    suspend fun fetchEntries(credentials: Credentials, category: String, refresh: Boolean): List<Channel> =
        loadChannels(credentials, category, refresh)

    /** Every live channel, fetched again from the server. */
    suspend fun fetchChannels(credentials: Credentials): List<Channel> = repository.refreshCatalog(credentials)

    /** The newest movies (the top 40 by date added), for the home rows. */
    suspend fun loadStreams(credentials: Credentials): List<Channel> = movies(repository.loadTopVodSummaries(credentials))

    /** Every movie. */
    suspend fun fetchAll(credentials: Credentials): List<Channel> = movies(repository.loadStreamSummaries(credentials, "get_vod_streams"))

    /** A series category's first [limit] series; [seriesId] is the category id. */
    suspend fun fetchSeriesInfoJson(credentials: Credentials, seriesId: String, limit: Int = 40): List<SeriesItem> =
        fetchSeries(credentials, seriesId, limit)

    /** The series of a category ("" for all), at most [limit] of them when it is positive. */
    suspend fun fetchSeries(credentials: Credentials, category: String, limit: Int): List<SeriesItem> =
        withContext(Dispatchers.IO) {
            @Suppress("UNCHECKED_CAST")
            SeriesFetchStep(category, this@XtreamClient, credentials, if (limit > 0) limit else Int.MAX_VALUE, false, false, null).p(Unit) as List<SeriesItem>
        }

    /** Starts a new catalogue epoch, so category-scoped cache entries are fetched again. */
    fun resetCache(credentials: Credentials) = repository.recordSync(credentials)

    private fun movies(array: JSONArray): List<Channel> =
        (0 until array.length()).mapNotNull { index ->
            val obj: JSONObject = array.optJSONObject(index) ?: return@mapNotNull null
            val id = obj.optInt("stream_id", -1)
            if (id < 0) return@mapNotNull null
            Channel(
                id = id,
                name = obj.optString("name", "Untitled"),
                poster = obj.optString("stream_icon"),
                backdrop = obj.optJSONArray("backdrop_path")?.optString(0).orEmpty(),
                category = obj.optString("category_id"),
                extension = obj.optString("container_extension", "mp4"),
                plot = obj.optString("plot"),
                rating = obj.optString("rating"),
                release = obj.optString("releaseDate", obj.optString("releasedate")),
                added = obj.optLong("added", 0L),
            )
        }

    companion object {
        /** The account part of every cache key: base URL, user name and password. */
        @JvmStatic
        fun credentialsKey(credentials: Credentials): String = CatalogRepository.credentialsKey(credentials)

        /** fetchCached with its defaults: bit 2 of [mask] leaves the params out, and refreshRemote keeps its default. */
        @JvmStatic
        fun fetch(repository: CatalogRepository, credentials: Credentials, params: Map<String, String>?, mask: Int): String =
            repository.fetchCached(credentials, if (mask and 2 != 0 || params == null) emptyMap() else params)

        @JvmStatic
        fun query(repository: CatalogRepository, credentials: Credentials, params: Map<String, String>?, mask: Int): String =
            fetch(repository, credentials, params, mask)

        /** The account and server info: player_api.php without an action unless one is given. */
        @JvmStatic
        fun fetchAccountInfo(repository: CatalogRepository, credentials: Credentials, action: String?, mask: Int): String =
            fetch(repository, credentials, action?.let { mapOf("action" to it) }, mask)

        @JvmStatic
        fun liveStreamParams(client: XtreamClient, category: String): Map<String, String> =
            CatalogRepository.liveStreamParams(client.repository, category)

        @JvmStatic
        fun toChannelList(client: XtreamClient, body: String, category: String): u8.b_2 =
            CatalogRepository.toChannelList(client.repository, body, category)

        @JvmStatic
        fun selectCatalog(client: XtreamClient, credentials: Credentials, params: Map<String, String>, oldestFirst: Boolean, hasProgress: Boolean, limit: Int, refreshRemote: Boolean): String =
            CatalogRepository.selectCatalog(client.repository, credentials, params, oldestFirst, hasProgress, limit, refreshRemote)

        /** One validated network fetch, as the stale-entry refresh stores it. */
        @JvmStatic
        fun load(client: XtreamClient, credentials: Credentials, params: Map<String, String>, action: String?): String =
            CatalogRepository.load(client.repository, credentials, params, action)

        /** Whether a body is a valid answer to the action, so that it may be cached. */
        @JvmStatic
        fun usable(action: String?, params: Map<String, String>, body: String): Boolean = CatalogRepository.usable(action, params, body)
    }
}

/** loadCatalog with the refresh flag under the name the Live TV loader passes. */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
suspend fun CatalogRepository.loadCatalog(credentials: Credentials, category: String, refresh: Boolean): List<Channel> =
    loadCatalog(credentials, category, background = refresh)
