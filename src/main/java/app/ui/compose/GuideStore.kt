package app.ui.compose

import app.catalog.EpgCache
import app.install.Hashing
import app.model.Channel
import app.model.Credentials
import app.model.Programme
import kotlinx.coroutines.delay
import org.json.JSONArray
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

/**
 * The programme guide store under `epg-guide-v1/`: one directory per account (named by the hash
 * of the account key) holding each channel's schedule as gzip-compressed JSON
 * `[[title, description, start, end], ...]` in `<channel id>.gz`, and `guide.json` with the
 * signature of the channel list it was built for and when it was written. [holder] is the clock
 * in milliseconds; programme times are epoch seconds. Without a directory the store keeps guides
 * in memory only.
 */
class GuideStore(private val directory: File?, clock: Function0<*>) {
    @JvmField val holder: Function0<*> = clock

    private val prepared = HashMap<String, EpgCache>()

    private fun now(): Long = (holder.invoke() as Number).toLong()

    private fun accountDirectory(accountKey: String): File? = directory?.let { File(it, Hashing.hash(accountKey)) }

    /** The stored guide was built for this channel-list signature less than six hours ago. */
    fun isCurrent(accountKey: String, signature: String): Boolean {
        val meta = readMeta(accountKey) ?: return false
        val age = now() - meta.optLong("writtenAt")
        return meta.optString("signature") == signature && age in 0 until FRESH_MS
    }

    /**
     * Stores the account's schedules from an imported guide and returns them as a guide map. A
     * channel keeps the programmes that overlap the window from [anchorMs] (less two days when
     * its id is in [catchupIds]) to a day after it; only ids in [channelIds] are kept when that
     * list is not empty. The stored guide replaces the account's previous one as a whole.
     */
    fun buildEpgCache(
        accountKey: String,
        anchorMs: Long,
        schedules: Sequence<*>,
        signature: String?,
        channelIds: List<*>?,
        catchupIds: Set<*>,
    ): EpgCache {
        val wanted = channelIds?.mapNotNullTo(HashSet()) { it?.toString()?.toIntOrNull() }.orEmpty()
        val anchor = anchorMs / 1000
        val encoded = LinkedHashMap<Int, ByteArray>()
        for (entry in schedules) {
            val (id, programmes) = entry as Pair<*, *>
            val channelId = (id as Number).toInt()
            if (wanted.isNotEmpty() && channelId !in wanted) continue
            val lookback = if (channelId in catchupIds) CATCHUP_LOOKBACK_S else 0L
            val kept = (programmes as List<*>).map { it as Programme }.filter { it.end > anchor - lookback && it.start < anchor + DAY_S }
            if (kept.isNotEmpty()) encoded[channelId] = encode(kept)
        }
        accountDirectory(accountKey)?.let { save(it, encoded, signature.orEmpty()) }
        val cache = EpgCache(encoded, app.catalog.TimeInSecondsProvider(this, 0))
        synchronized(prepared) { prepared[accountKey] = cache }
        return cache
    }

    /** Stores the schedules of a downloaded guide for the account's [channels]; see [buildEpgCache]. */
    fun write(accountKey: String, signature: String, schedules: Sequence<*>, channels: List<Channel>, channelIds: List<*>): EpgCache =
        buildEpgCache(accountKey, now(), schedules, signature, channelIds, channels.filter { it.archiveDays > 0 }.mapTo(HashSet()) { it.id })

    /** The account's stored guide, read back from disk once and then kept; null when none is stored. */
    fun loadPreparedGuide(accountKey: String): EpgCache? {
        synchronized(prepared) { prepared[accountKey]?.let { return it } }
        val folder = accountDirectory(accountKey) ?: return null
        val files = folder.listFiles { file -> file.name.endsWith(".gz") } ?: return null
        val map = LinkedHashMap<Int, ByteArray>()
        for (file in files) {
            val id = file.name.removeSuffix(".gz").toIntOrNull() ?: continue
            map[id] = file.readBytes()
        }
        if (map.isEmpty()) return null
        val cache = EpgCache(map, app.catalog.TimeInSecondsProvider(this, 1))
        synchronized(prepared) { return prepared.getOrPut(accountKey) { cache } }
    }

    /** Every stored programme of one channel, past ones included, oldest first. */
    fun programsFor(accountKey: String, channelId: Int): List<Programme> {
        val bytes = loadPreparedGuide(accountKey)?.map?.get(channelId) as ByteArray? ?: return emptyList()
        return runCatching { decode(bytes) }.getOrDefault(emptyList())
    }

    /** The channel's programmes from the one on air now through the next 24 hours. */
    fun programmesFor(credentials: Credentials, channel: Channel): List<Programme> {
        @Suppress("UNCHECKED_CAST")
        return loadPreparedGuide(accountKey(credentials))?.get(channel.id) as List<Programme>? ?: emptyList()
    }

    /** The account key the repository stores guides under (CatalogRepository.credentialsKey). */
    private fun accountKey(credentials: Credentials): String =
        listOf(credentials.baseUrl.trimEnd('/'), credentials.username, credentials.password).joinToString("\u0000")

    /**
     * Runs until cancelled: every 15 minutes, guides written more than three days ago (whose
     * programmes have all left the kept window) are removed from memory and disk.
     */
    suspend fun retryLoop() {
        while (true) {
            delay(PRUNE_INTERVAL_MS)
            val folders = directory?.listFiles { file -> file.isDirectory } ?: continue
            for (folder in folders) {
                val meta = runCatching { JSONObject(File(folder, META).readText()) }.getOrNull()
                if (meta == null || now() - meta.optLong("writtenAt") > STALE_MS) {
                    synchronized(prepared) { prepared.keys.removeAll { Hashing.hash(it) == folder.name } }
                    folder.deleteRecursively()
                }
            }
        }
    }

    private fun readMeta(accountKey: String): JSONObject? {
        val folder = accountDirectory(accountKey) ?: return null
        return runCatching { JSONObject(File(folder, META).readText()) }.getOrNull()
    }

    private fun save(folder: File, encoded: Map<Int, ByteArray>, signature: String) {
        val staging = File(folder.parentFile, folder.name + ".tmp")
        staging.deleteRecursively()
        check(staging.mkdirs()) { "Unable to write the guide" }
        for ((id, bytes) in encoded) File(staging, "$id.gz").writeBytes(bytes)
        File(staging, META).writeText(JSONObject().put("signature", signature).put("writtenAt", now()).toString())
        val previous = File(folder.parentFile, folder.name + ".old")
        previous.deleteRecursively()
        if (folder.exists()) check(folder.renameTo(previous)) { "Unable to replace the guide" }
        check(staging.renameTo(folder)) { "Unable to replace the guide" }
        previous.deleteRecursively()
    }

    private fun encode(programmes: List<Programme>): ByteArray {
        val rows = JSONArray()
        for (p in programmes) rows.put(JSONArray().put(p.title).put(p.description).put(p.start).put(p.end))
        val bytes = ByteArrayOutputStream()
        GZIPOutputStream(bytes).use { it.write(rows.toString().toByteArray(Charsets.UTF_8)) }
        return bytes.toByteArray()
    }

    private fun decode(bytes: ByteArray): List<Programme> {
        val rows = JSONArray(GZIPInputStream(bytes.inputStream()).use { it.readBytes() }.toString(Charsets.UTF_8))
        return List(rows.length()) { i ->
            val row = rows.getJSONArray(i)
            Programme(row.getString(0), row.getString(1), row.getLong(2), row.getLong(3))
        }
    }

    private companion object {
        const val META = "guide.json"
        const val DAY_S = 86_400L
        const val CATCHUP_LOOKBACK_S = 2 * DAY_S
        const val FRESH_MS = 6 * 60 * 60 * 1000L
        const val STALE_MS = 3 * 24 * 60 * 60 * 1000L
        const val PRUNE_INTERVAL_MS = 15 * 60 * 1000L
    }
}
