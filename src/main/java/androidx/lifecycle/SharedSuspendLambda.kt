package androidx.lifecycle

import app.catalog.CatalogRepository
import catalog.SourceEntry
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Fetches the brand's list of servers (run on the IO dispatcher by the source poll): a GET of
 * `<brand>/servers` answering `{"servers":[{"id":..,"url":..,"server":..}]}`, the brand base
 * being the system property `app.brand.url`. Entries without an id or URL are skipped.
 */
class SharedSuspendLambda(
    @Suppress("UNUSED_PARAMETER") repository: CatalogRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> List<SourceEntry> {

    override suspend fun invoke(scope: CoroutineScope): List<SourceEntry> {
        val base = System.getProperty("app.brand.url") ?: "https://series.example/brands/api/brands/BRAND_ID"
        val connection = URL(base.trimEnd('/') + "/servers").openConnection() as HttpURLConnection
        val body = try {
            connection.connectTimeout = 15_000
            connection.readTimeout = 15_000
            check(connection.responseCode in 200..299) { "Server list returned HTTP ${connection.responseCode}" }
            connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            connection.disconnect()
        }
        val servers = JSONObject(body).optJSONArray("servers") ?: return emptyList()
        val entries = ArrayList<SourceEntry>()
        for (index in 0 until servers.length()) {
            val item = servers.optJSONObject(index) ?: continue
            val id = item.optString("id")
            val url = item.optString("url")
            if (id.isBlank() || url.isBlank()) continue
            entries.add(SourceEntry(id, url, item.optString("server", id)))
        }
        return entries
    }
}
