package catalog

import app.catalog.CatalogRepository
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import source.StreamSource

/**
 * Receives one page of [source] requested for [catalog]: a successful page is kept in
 * [pages] under its [index]; a failed one is left for the next request.
 */
class CatalogRequestCallback(
    private val catalog: CatalogRepository,
    private val source: StreamSource,
    private val index: Int,
) : Callback {
    override fun onFailure(call: Call, e: IOException) {
    }

    override fun onResponse(call: Call, response: Response) {
        response.use {
            if (it.isSuccessful) {
                pages[source.url to index] = it.body?.string().orEmpty()
            }
        }
    }

    companion object {
        /** The pages received, by (source URL, page index). */
        @JvmField val pages = java.util.concurrent.ConcurrentHashMap<Pair<String, Int>, String>()
    }
}
