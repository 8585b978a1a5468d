/*
 * Fetches a provider's catalogue from player_api.php and its guide from xmltv.php, and caches both
 * for an Android app. Catalogue requests go through fetchCached, which picks a lifetime per
 * action. A fresh disk entry is returned as is, and one up to a week old is returned while a
 * single background refresh runs. Otherwise the body is loaded through fetchWithRetry and checked
 * by isValidResponse. getStreamSummaries puts a second cache of trimmed, ranked stream lists on
 * top, which selectTopStreams builds with a streaming JSON reader. Cache keys join base URL,
 * credentials and sorted params, and for category-scoped requests also the last sync epoch that
 * recordSync stores.
 */
package app.catalog

import android.app.Application
import android.content.Context
import android.net.Uri
import android.util.JsonReader
import android.util.JsonToken
import android.util.LruCache
import cache.MemoryCache
import app.catalog.DeviceInfo
import app.ui.compose.GuideStore as EpgGuideStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.model.Credentials
import app.model.Channel as GuideChannel
import app.model.Channel as MediaItem
import model.SeriesDetails as SeriesInfo
import org.json.JSONArray
import org.json.JSONObject
import util.epochKey
import java.io.File
import java.io.StringReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.Collections
import java.util.PriorityQueue
import java.util.TreeMap
import java.util.concurrent.ConcurrentHashMap
import java.util.zip.GZIPInputStream

/**
 * With a null application, every file-backed cache, the preferences and the profile storage are
 * null. fetchCached then always goes to the network, and downloadGuide fails its requireNotNull.
 */
open class CatalogRepository(application: Application?) : XtreamClient() {
    var cachedValue: s8.l_2? = null

    @Volatile
    var currentPair: Pair<Any?, Any?>? = null

    var previousPair: Pair<Any?, Any?>? = null

    @Suppress("UNCHECKED_CAST")
    private val clock = CurrentTimeMillis2.INSTANCE as () -> Long
    /**
     * Used only by fetchValidated, to mark an account's unfiltered list actions as populated after
     * a non-empty response.
     */
    private val streamCache = application?.let { ProfileStorage(it) }
    /**
     * Holds each account's last sync time, written by recordSync and read by cacheKey.
     */
    private val epochPrefs = application?.getSharedPreferences("bexytv_catalog_epochs", Context.MODE_PRIVATE)
    private val userAgent =
        application
            ?.let { context -> DeviceInfo(context).userAgent }
            ?: "com.example.player/1.12.110 (Android TV; Test)"
    private val summaryCache =
        application?.let { context ->
            FileCache(File(context.cacheDir, "epg-schedules-v1"), clock, 16L * 1024L * 1024L)
        }
    private val detailCache = LruCache<String, String>(128)
    private val ongoingFetches = Array(16) { Any() }
    @JvmField val guideCache =
        EpgGuideStore(application?.let { context -> File(context.cacheDir, "epg-guide-v1") }, clock)
    private val guideDownloadLock = v9.d_2()
    private val summaryWarmLock = v9.d_2()
    private val guideDownloadDir = application?.let { context -> File(context.cacheDir, "guide-downloads") }
    private val guideImportActivity = Any()
    /**
     * 32 MiB disk cache of raw player_api bodies under cacheKey keys; fetchCached reads and writes
     * it.
     */
    private val metadataStore = application?.let { context -> File(context.cacheDir, "metadata-v1") }?.let { root -> FileCache(root, clock, 32L * 1024L * 1024L) }
    private val liveCategoryIndexCache =
        ChannelIndexCache(application?.let { context -> File(context.cacheDir, "live-category-index-v1") }, clock)
    private val backgroundScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Keys with a background refresh running. add returns false while a key is present, so each
     * key has at most one refresh at a time.
     */
    private val warmupInFlight = Collections.newSetFromMap(ConcurrentHashMap<String, Boolean>())
    private val detailStore = MemoryCache(16, clock)
    /** The series details last loaded, under their request's cache key (getSeriesInfo). */
    @JvmField val summaryStore = MemoryCache(8, clock)
    /**
     * 2 MiB disk cache of the ranked summary JSON built by getStreamSummaries.
     */
    private val summaryMetadataStore = application?.let { context -> FileCache(File(context.cacheDir, "metadata-summaries-v1"), clock, 2L * 1024L * 1024L) }

    // The names the loaders and jobs use for these members.
    init {
        categoryIndex = liveCategoryIndexCache
        inFlightKeys = warmupInFlight
        ioScope = backgroundScope
        metadataCache = metadataStore
    }

    @JvmField val lock: kotlinx.coroutines.sync.Mutex = summaryWarmLock
    @JvmField val requestLocks: kotlinx.coroutines.sync.Mutex = guideDownloadLock
    @JvmField var zoneCache: Triple<Credentials, String, Long>? = null
    @JvmField var pendingKey: Pair<String, Long>? = null
    @JvmField val syncTimestamps = application?.let { context -> ProfileStorage(context as Context) }
    /** The guide store under the name the schedule publisher reads (the same object as guideCache). */
    @JvmField val guideStore: EpgGuideStore = guideCache
    /** Guards [cachedKey]: the same monitor the guide reader takes. */
    @JvmField val scheduleLock: Any = lock
    /** The account key paired with its prepared guide (an EpgCache), published after each guide import. */
    @Volatile @JvmField var cachedKey: Pair<Any?, Any?>? = null

    fun clock(): Long = clock.invoke()

    /**
     * With a blank category the whole live list is fetched. background is passed as refreshRemote,
     * so true skips any fresh cached copy and rewrites it.
     */
    suspend fun loadCatalog(credentials: Credentials, category: String, background: Boolean): List<MediaItem> =
        withContext(Dispatchers.IO) {
            parseLiveChannels(fetchCached(credentials, liveStreamParams(category), background), category)
        }

    /**
     * Blank category plus a forced refresh, so this always fetches all live streams from the
     * network and replaces the cached body.
     */
    suspend fun refreshCatalog(credentials: Credentials): List<MediaItem> = loadCatalog(credentials, "", true)

    /**
     * hasProgress is true, so entries are ranked and at most limit are kept, one per stream_id,
     * newest first by TimestampComparator.
     */
    suspend fun loadTopVodSummaries(credentials: Credentials, limit: Int = 40, refreshRemote: Boolean = false): JSONArray =
        withContext(Dispatchers.IO) {
            getStreamSummaries(credentials, mapOf("action" to "get_vod_streams"), false, limit, true, refreshRemote)
        }

    /**
     * With the default limit, the summary cache is skipped and selectTopStreams returns every
     * entry in the provider's order.
     */
    suspend fun loadStreamSummaries(credentials: Credentials, action: String, limit: Int = Int.MAX_VALUE): JSONArray =
        withContext(Dispatchers.IO) {
            getStreamSummaries(credentials, mapOf("action" to action), false, limit, false, false)
        }

    /**
     * category_id is added only for a non-blank category. cacheKey sorts params anyway, so
     * insertion order does not affect keys.
     */
    private fun liveStreamParams(category: String): LinkedHashMap<String, String> = linkedMapOf("action" to "get_live_streams").also { params ->
        if (!category.isBlank()) {
            params["category_id"] = category
        }
    }

    /**
     * Throws if the body is not a JSON array. Non-object items and items without a non-negative
     * stream_id are skipped. The logo fills both icon and poster, and category falls back to the
     * requested one. archiveDays is set only when tv_archive is 1 and is clamped to 0..365, so a
     * duration of 400 gives 365 and -3 gives 0.
     */
    private fun parseLiveChannels(rawBody: String, category: String): List<MediaItem> {
        val payload = JSONArray(rawBody)
        return buildList(payload.length()) {
            for (index in 0 until payload.length()) {
                val obj = payload.optJSONObject(index) ?: continue
                val id = obj.optInt("stream_id", -1)
                if (id >= 0) {
                    val logo = obj.optString("stream_icon")
                    add(MediaItem(id = id, name = obj.optString("name", "Live Channel"), icon = logo, poster = logo, category = obj.optString("category_id", category), extension = "ts", epgChannelId = obj.optString("epg_channel_id"), duration = "", videoType = "LIVE", isLive = true, archiveDays = if (obj.optInt("tv_archive") == 1) obj.optInt("tv_archive_duration").coerceIn(0, 365) else 0))
                }
            }
        }
    }

    /**
     * Blocks the calling thread. It calls progress.b() before every chunk read and once more
     * before the import.
     */
    fun downloadGuide(credentials: Credentials, temporaryChannels: List<MediaItem>, channelNames: ArrayList<String>, accountKey: String, payloadHash: String, progress: androidx.lifecycle.n0_2) {
        val downloadDirectory = requireNotNull(this.guideDownloadDir)
        downloadDirectory.mkdirs()
        // The temp file is deleted in the finally block, whether the import succeeds or fails.
        val download = File.createTempFile("xml-guide-", ".xml", downloadDirectory)
        var connection: HttpURLConnection? = null
        try {
            val guideConnection =
                URL(
                    credentials.baseUrl.trimEnd('/') + "/xmltv.php?username=" + Uri.encode(credentials.username) + "&password=" + Uri.encode(credentials.password),
                ).openConnection() as HttpURLConnection
            connection = guideConnection
            guideConnection.apply {
                connectTimeout = 10_000
                readTimeout = 120_000
                // Redirects are not followed, so a 3xx reply fails the status check below.
                instanceFollowRedirects = false
                setRequestProperty("Accept", "application/xml, text/xml")
                setRequestProperty("Accept-Encoding", "gzip")
                setRequestProperty("User-Agent", this@CatalogRepository.userAgent)
            }
            check(guideConnection.responseCode in 200..299) { "Provider guide unavailable (HTTP ${guideConnection.responseCode})" }
            guideConnection.inputStream.buffered().also { buffer ->
                // Gzip data starts with the magic bytes 0x1f 0x8b.
                buffer.mark(2)
                val gzip = buffer.read() == 0x1f && buffer.read() == 0x8b
                buffer.reset()
                (if (gzip) GZIPInputStream(buffer) else buffer).use { input ->
                    download.outputStream().buffered().use { output ->
                        val buffer = ByteArray(65_536)
                        var totalBytes = 0L
                        while (true) {
                            progress.b()
                            val bytesRead = input.read(buffer)
                            if (bytesRead < 0) {
                                break
                            }
                            totalBytes += bytesRead.toLong()
                            // Counts decompressed bytes, so the limit is 256 MiB after gzip. The
                            // thrown IllegalStateException leaves the partial file to the finally
                            // block.
                            check(totalBytes <= 256L * 1024L * 1024L) { "Provider guide exceeds safe size" }
                            output.write(buffer, 0, bytesRead)
                        }
                    }
                }
            }
            progress.b()
            // The current time is passed in seconds. Each batch the importer produces is written
            // to guideCache under accountKey and payloadHash.
            importXmltvGuide(
                download,
                temporaryChannels,
                clock() / 1000,
                progress,
            ) { batch -> guideCache.write(accountKey, payloadHash, batch, temporaryChannels, channelNames) }
        } finally {
            connection?.disconnect()
            download.delete()
        }
    }

    /**
     * Category lists live 6 hours, stream lists 15 minutes and info calls 1 hour. Any other action
     * gets 0 and is never cached. For example, a get_vod_streams entry aged 20 minutes is past its
     * 900,000 ms lifetime but under a week. It is returned at once, and one background refresh
     * starts.
     */
    fun fetchCached(credentials: Credentials, params: Map<String, String> = emptyMap(), refreshRemote: Boolean = false): String {
        val action = params["action"]
        val ttl =
            when (action) {
                "get_live_categories" -> 21_600_000L
                "get_vod_categories", "get_series_categories" -> 21_600_000L
                "get_live_streams", "get_vod_streams", "get_series" -> 900_000L
                "get_vod_info", "get_series_info" -> 3_600_000L
                else -> 0L
            }
        val store = metadataStore
        // A forced refresh always hits the network. A failure propagates and leaves the old entry
        // untouched, and a success overwrites it only for cacheable actions.
        if (refreshRemote) {
            return fetchValidated(credentials, params, action).also { body ->
                if (ttl > 0L && store != null) {
                    store.put(cacheKey(credentials, params), body)
                }
            }
        }
        if (ttl <= 0L || store == null) {
            return fetchValidated(credentials, params, action)
        }
        val key = cacheKey(credentials, params)
        val cached = store.peek(key, CacheLoader(action, this, params, 0) as (String) -> Boolean)
        if (cached != null && cached.ageMs < ttl) {
            return cached.body
        }
        // The set holds the same eight actions that have a non-zero ttl, so every cached action
        // may be served stale.
        val serveableFallback =
            action in setOf("get_vod_categories", "get_series_categories", "get_live_categories", "get_vod_streams", "get_series", "get_live_streams", "get_vod_info", "get_series_info")
        // Expired entries up to a week old are served at once and refreshed in the background.
        if (cached != null && serveableFallback && cached.ageMs < STALE_METADATA_MAX_AGE_MS) {
            if (warmupInFlight.add(key)) {
                // runCatching swallows a failed refresh, so the stale entry stays. The key is then
                // removed so a later call can try again.
                backgroundScope.launch {
                    runCatching { store.put(key, fetchValidated(credentials, params, action)) }
                    warmupInFlight.remove(key)
                }
            }
            return cached.body
        }
        // Reached when there is no entry or it is over a week old; the load here blocks the
        // caller.
        return store.getOrLoad(key, ttl, CacheLoader(action, this, params, 1) as (String) -> Boolean, LoadRequest(this, credentials, params, action))
    }

    /**
     * Throws when the body fails isValidResponse, so the store puts in fetchCached never run for a
     * rejected body. Only unfiltered list actions with a non-empty array mark the account
     * populated.
     */
    private fun fetchValidated(credentials: Credentials, params: Map<String, String>, action: String?): String {
        val body = fetchWithRetry(credentials, params)
        check(isValidResponse(action, params, body)) { "The service returned invalid title details." }
        if (action != null) {
            val category = params["category_id"]
            if ((category == null || category.isBlank()) &&
                setOf("get_live_streams", "get_live_categories", "get_vod_streams", "get_series").contains(action)
            ) {
                if (runCatching { JSONArray(body).length() > 0 }.getOrDefault(false)) {
                    streamCache?.markPopulated(credentials, action, clock())
                }
            }
        }
        return body
    }

    suspend fun fetchEpg(credentials: Credentials, channel: GuideChannel) =
        withContext(Dispatchers.IO) { guideCache.programmesFor(credentials, channel) }

    /**
     * Returns only the cache key of the get_series_info request, not a body. getSeriesInfo uses it
     * to look up summaryStore.
     */
    fun fetchSeriesInfoJson(credentials: Credentials, seriesId: Int): String = cacheKey(credentials, mapOf("action" to "get_series_info", "series_id" to seriesId.toString()))

    fun fetchVodInfoJson(credentials: Credentials, vodId: Int): String = cacheKey(credentials, mapOf("action" to "get_vod_info", "vod_id" to vodId.toString()))

    /**
     * Returns null when nothing is held in memory under that key.
     */
    fun getSeriesInfo(credentials: Credentials, seriesId: Int): SeriesInfo? = summaryStore.get(fetchSeriesInfoJson(credentials, seriesId)) as SeriesInfo?

    fun recordSync(credentials: Credentials) {
        // Changing the epoch changes every category-scoped cacheKey, so entries cached before the
        // sync stop matching. apply writes the preference asynchronously.
        epochPrefs
            ?.edit()
            ?.putLong(epochKey(credentials), clock())
            ?.apply()
    }

    /**
     * TreeMap sorts params, so order does not matter. For example, {category_id=5,
     * action=get_live_streams} with epoch 1700 gives base, user, password,
     * "{action=get_live_streams, category_id=5}" and "1700", joined by NUL characters.
     */
    fun cacheKey(credentials: Credentials, params: Map<String, String>): String {
        val inputs =
            arrayOf(
                credentials.baseUrl.trimEnd('/'),
                credentials.username,
                credentials.password,
                TreeMap(params).toString(),
            )
        val prefs = epochPrefs
        val category = params["category_id"]
        // Category-scoped keys carry the last sync epoch so a new sync invalidates them.
        val epoch =
            if (category != null && !category.isBlank()) {
                // The epoch is appended only when one has been stored, meaning it is above zero.
                // Unsynced accounts get a key without it.
                if ((prefs?.getLong(epochKey(credentials), 0L) ?: 0L) > 0L) {
                    listOf(prefs?.getLong(epochKey(credentials), 0L).toString())
                } else {
                    emptyList()
                }
            } else {
                emptyList()
            }
        return (listOf(*inputs) + epoch).joinToString("\u0000")
    }

    /**
     * Builds the same string as the companion credentialsKey, exposed to Java as accountKey.
     */
    @JvmName("accountKey")
    fun credentialsKey(credentials: Credentials): String = listOf(credentials.baseUrl.trimEnd('/'), credentials.username, credentials.password).joinToString("\u0000")

    /**
     * On a non-2xx status, the error stream is read and then the check throws "Server returned
     * HTTP <code>". fetchWithRetry matches that exact text.
     */
    fun requestPlayerApi(credentials: Credentials, params: Map<String, String>): String {
        val url =
            Uri
                .parse(credentials.baseUrl.trimEnd('/') + "/player_api.php")
                .buildUpon()
                .appendQueryParameter("username", credentials.username)
                .appendQueryParameter("password", credentials.password)
                .also { builder ->
                    params.forEach { (key, value) ->
                        builder.appendQueryParameter(key, value)
                    }
                }.build()
        val connection = URL(url.toString()).openConnection() as HttpURLConnection
        return try {
            connection.apply {
                connectTimeout = 15_000
                readTimeout = 30_000
                requestMethod = "GET"
                setRequestProperty("Accept", "application/json")
                setRequestProperty("User-Agent", userAgent)
            }
            val code = connection.responseCode
            val stream = if (code in 200..299) connection.inputStream else connection.errorStream
            val body = stream?.bufferedReader()?.use { reader -> reader.readText() } ?: ""
            check(code in 200..299) { "Server returned HTTP $code" }
            body
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Makes at most three attempts, pausing 400 ms and then 800 ms. For example, 503, 503 and then
     * 200 returns after about 1.2 s of sleeping. Any other error, or a third 503, is rethrown at
     * once.
     */
    fun fetchWithRetry(credentials: Credentials, params: Map<String, String>): String {
        // Only HTTP 503 responses are retried, with a growing pause.
        for (attempt in 0..2) {
            try {
                return requestPlayerApi(credentials, params)
            } catch (error: Throwable) {
                if (attempt == 2 || error.message?.contains("HTTP 503") != true) {
                    throw error
                }
                Thread.sleep((attempt + 1) * 400L)
            }
        }
        throw IllegalStateException("Request failed")
    }

    fun getStreamSummaries(
        credentials: Credentials,
        params: Map<String, String>,
        oldestFirst: Boolean,
        limit: Int,
        hasProgress: Boolean,
        refreshRemote: Boolean,
    ): JSONArray {
        // The flags go into the key, so different sort, limit and progress combinations are cached
        // apart. The default top-VOD call uses "false/40/true".
        val flags = "$oldestFirst/$limit/$hasProgress"
        val scopedParams = LinkedHashMap(params).apply { putAll(mapOf("summary-v1" to flags)) }
        val key = cacheKey(credentials, scopedParams)
        val loader = CatalogSelectorRef(this, credentials, params, oldestFirst, hasProgress, limit, refreshRemote) as () -> String
        val store = summaryMetadataStore
        val body =
            when {
                // An unbounded list is never stored in the summary cache and is rebuilt on every
                // call.
                limit == Int.MAX_VALUE ->
                    loader()
                store != null -> {
                    if (refreshRemote) {
                        loader().also { result -> store.put(key, result) }
                    } else {
                        // Entries live 15 minutes, and the validity predicate accepts every stored
                        // body.
                        store.getOrLoad(key, SUMMARY_TTL_MS, { true }, loader)
                    }
                }
                else -> loader()
            }
        return JSONArray(body)
    }

    /**
     * Reads the cached or fetched body through fetchCached first, then requires limit above zero.
     * series_id is the id field when oldestFirst is set, stream_id otherwise.
     */
    private fun selectTopStreams(credentials: Credentials, params: Map<String, String>, oldestFirst: Boolean, hasProgress: Boolean, limit: Int, refreshRemote: Boolean): String {
        val rawBody = fetchCached(credentials, params, refreshRemote)
        require(limit > 0)
        return JsonReader(StringReader(rawBody)).use { reader ->
            val idKey = if (oldestFirst) "series_id" else "stream_id"
            val comparator = TimestampComparator(oldestFirst)
            val compareSummary = ChainedComparator(comparator, idKey)
            // Min-heap holding the best `limit` entries, one per id.
            val selected = PriorityQueue<JSONObject>(INITIAL_SUMMARY_HEAP_CAPACITY, compareSummary)
            val selectedById = HashMap<Int, JSONObject>()
            var allSelected = mutableListOf<JSONObject>()
            reader.beginArray()
            while (reader.hasNext()) {
                if (reader.peek() != JsonToken.BEGIN_OBJECT) { reader.skipValue(); continue }
                val entry = JsonItemParser.readItem(reader)
                if (entry.optInt(idKey, -1) < 0) continue
                // Ranked mode keeps a bounded min-heap by compareSummary plus an id map, so each
                // id appears once and only the best limit entries survive.
                if (hasProgress && limit != Int.MAX_VALUE) {
                    val id = entry.optInt(idKey)
                    val existing = selectedById[id]
                    if (existing != null) {
                        // For a repeated id the higher-ranked entry wins. A new entry that is not
                        // better is dropped; a better one replaces the old one through the size
                        // checks below.
                        if (compareSummary.compare(entry, existing) <= 0) continue
                        selected.remove(existing)
                    }
                    if (selected.size < limit) {
                        selected.add(entry)
                        selectedById[id] = entry
                    } else if (compareSummary.compare(entry, selected.peek()) > 0) {
                        val displaced = selected.remove()
                        selectedById.remove(displaced.optInt(idKey))
                        selected.add(entry)
                        selectedById[id] = entry
                    }
                    continue
                }
                allSelected.add(entry)
                // Without ranking, reading stops once limit entries are collected, so the rest of
                // the array is never parsed.
                if (!hasProgress && allSelected.size >= limit) break
            }
            if (hasProgress && limit != Int.MAX_VALUE) allSelected = selected.toMutableList()
            // Ranked results are sorted best first by swapping the comparator's arguments.
            // Unranked ones keep the source order.
            JSONArray(if (hasProgress) allSelected.sortedWith { first, second -> compareSummary.compare(second, first) } else allSelected).toString()
        }
    }

    companion object {
        /**
         * Same string as the instance credentialsKey.
         */
        fun credentialsKey(credentials: Credentials): String = listOf(credentials.baseUrl.trimEnd('/'), credentials.username, credentials.password).joinToString("\u0000")

        // The steps XtreamClient's static members hand on to.
        fun liveStreamParams(client: CatalogRepository, category: String): Map<String, String> = client.liveStreamParams(category)

        fun toChannelList(client: CatalogRepository, body: String, category: String): u8.b_2 =
            t3.d_2.h().also { list -> list.addAll(client.parseLiveChannels(body, category)) }

        fun selectCatalog(client: CatalogRepository, credentials: Credentials, params: Map<String, String>, oldestFirst: Boolean, hasProgress: Boolean, limit: Int, refreshRemote: Boolean): String =
            client.selectTopStreams(credentials, params, oldestFirst, hasProgress, limit, refreshRemote)

        fun load(client: CatalogRepository, credentials: Credentials, params: Map<String, String>, action: String?): String = client.fetchValidated(credentials, params, action)

        fun usable(action: String?, params: Map<String, String>, body: String): Boolean = isValidResponse(action, params, body)

        /**
         * Only the starting capacity; the queue grows past it for larger limits.
         */
        private const val INITIAL_SUMMARY_HEAP_CAPACITY = 41
        /**
         * One week, 604,800,000 ms: the oldest expired entry fetchCached still serves.
         */
        private val STALE_METADATA_MAX_AGE_MS = 7 * 24 * 60 * 60 * 1000L
        private val SUMMARY_TTL_MS = 15 * 60 * 1000L

        /**
         * A null or unlisted action always passes. List actions must parse as a JSON array that is
         * non-empty unless the request is category-filtered. Series info needs an info or episodes
         * object, and VOD info needs info or movie_data. Any parse failure counts as invalid.
         */
        private fun isValidResponse(action: String?, params: Map<String, String>, rawBody: String): Boolean =
            when (action) {
                null -> true
                "get_vod_categories", "get_live_streams", "get_series_categories", "get_live_categories", "get_vod_streams", "get_series" ->
                    runCatching {
                        val payload = JSONArray(rawBody)
                        val category = params["category_id"]
                        // An empty list is only accepted for a category-filtered request.
                        !((category == null || category.isBlank()) && payload.length() <= 0)
                    }.getOrDefault(false)
                "get_series_info" ->
                    runCatching {
                        JSONObject(rawBody).run { optJSONObject("info") != null || optJSONObject("episodes") != null }
                    }.getOrDefault(false)
                "get_vod_info" ->
                    runCatching {
                        JSONObject(rawBody).run { optJSONObject("info") != null || optJSONObject("movie_data") != null }
                    }.getOrDefault(false)
                else -> true
            }
    }
}
