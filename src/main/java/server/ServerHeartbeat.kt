package server

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Tells the brand's servers which of them this device is watching from: [endpoint] takes
 * `server=<name>&active=true|false`. Failures are the caller's to ignore.
 */
class ServerHeartbeat(private val endpoint: String) {
    fun report(server: String, active: Boolean) {
        val separator = if (endpoint.contains('?')) "&" else "?"
        val url = URL(endpoint + separator + "server=" + URLEncoder.encode(server, "UTF-8") + "&active=" + active)
        val connection = url.openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 10_000
            connection.readTimeout = 10_000
            check(connection.responseCode in 200..299) { "Heartbeat returned HTTP ${connection.responseCode}" }
        } finally {
            connection.disconnect()
        }
    }
}
