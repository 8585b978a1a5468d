package app.feature

import app.model.Server
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** Talks to the brand's servers: [runner] runs the requests off the caller's thread, one at a time. */
class BrandSession(@JvmField val runner: ExecutorService = Executors.newSingleThreadExecutor()) {
    /** A request that POSTs [payload] (JSON) to [server]'s base URL; a failed post is dropped. */
    fun requestFor(server: Server, payload: String): Runnable = Runnable {
        runCatching {
            val connection = URL(server.url).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.connectTimeout = 10_000
                connection.readTimeout = 10_000
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(payload.toByteArray()) }
                connection.responseCode
            } finally {
                connection.disconnect()
            }
        }
    }
}
