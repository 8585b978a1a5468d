/*
 * Builds the featured-series URL from a configured update URL, opens one connection, optionally
 * streams a JSON body, and wraps the status and up to 4096 characters of the body in a
 * SeriesResponse. The connection is disconnected in finally, even when an exception is thrown.
 */
package app.catalog

import java.net.HttpURLConnection
import java.net.URL

// Requests the featured-series list: a GET with the server as query parameter, or a POST of a JSON body.
suspend fun weeklySeriesRequest(server: String, postBody: String? = null): SeriesResponse {
    // Everything after the last slash is dropped, so a URL ending in /update becomes one ending in
    // /featured-series.
    val seriesUrl =
        (System.getProperty("app.update.url") ?: "https://series.example/brands/api/brands/BRAND_ID/update").substringBeforeLast('/') +
            "/featured-series"
    check(seriesUrl.endsWith("featured-series"))
    val url =
        if (postBody == null) {
            "$seriesUrl?server=$server"
        } else {
            seriesUrl
        }
    val conn = URL(url).openConnection() as HttpURLConnection
    return try {
        conn.apply {
            connectTimeout = 6_000
            readTimeout = if (postBody == null) 8_000 else 60_000
            // A redirect comes back as a 3xx code, which yields an empty body below.
            instanceFollowRedirects = false
            useCaches = false
            setRequestProperty("Accept", "application/json")
            setRequestProperty("User-Agent", "com.example.player/1.12.110 WeeklySeries")
            if (postBody != null) {
                // The body is only sent over HTTPS.
                check(this.url.protocol == "https")
                requestMethod = "POST"
                doOutput = true
                setRequestProperty("Content-Type", "application/json")
                val payload = postBody.toByteArray(Charsets.UTF_8)
                // The exact byte count is sent as Content-Length, so the body is not buffered by
                // the connection.
                setFixedLengthStreamingMode(payload.size)
                outputStream.use { out ->
                    out.write(payload)
                }
            }
        }
        val responseCode = conn.responseCode
        // Any non-2xx status gives an empty string, so callers must check the code. A 2xx body is
        // read in full, then cut.
        val raw =
            if (responseCode !in 200..299) {
                ""
            } else {
                conn.inputStream.bufferedReader().use { it.readText() }.take(4096)
            }
        SeriesResponse(raw, responseCode)
    } finally {
        conn.disconnect()
    }
}
