package androidx.lifecycle

import app.catalog.CatalogRepository
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import source.StreamSource

/** Where the catalogue's page requests wait for the network; each answer goes to its callback. */
class CatalogRequestQueue(private val client: OkHttpClient) {
    fun enqueue(request: Request, callback: Callback) {
        client.newCall(request).enqueue(callback)
    }
}

private val catalogRequests = CatalogRequestQueue(OkHttpClient())

/** The queue the catalogue's page requests go through. */
val CatalogRepository.requestQueue: CatalogRequestQueue
    get() = catalogRequests

/** The request for page [index] of [source]. */
fun CatalogRepository.buildRequest(source: StreamSource, index: Int): Request {
    val separator = if (source.url.contains('?')) "&" else "?"
    return Request.Builder().url(source.url + separator + "page=" + index).build()
}
