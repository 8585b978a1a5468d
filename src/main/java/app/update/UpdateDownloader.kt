/*
 * Runs one of five update, request or pointer tasks as a suspend function of a `CoroutineScope`,
 * with `kind` choosing the branch and casting the fields for it. Kind 2 downloads an update file
 * into the cache under a hash-based name, reports percentage progress, checks the SHA-256 of the
 * bytes on disk against the expected hash, and returns the renamed file. The other kinds launch
 * two pointer tasks, open a path inside a `runCatching`, submit a server request through the
 * session runner, or invoke a callback when an observable is true. The three-argument constructor
 * leaves `scope` null, and only kinds 0 and 1 read nothing from it.
 */
package app.update

import android.content.Context
import app.core.AppContext
import app.feature.BrandSession
import app.catalog.AppUpdate as BrandUpdate
import app.model.Server
import app.model.ServerItem
import app.model.ServerRequest
import app.pointer.PointerInputHost
import app.progress.ProgressListener
import app.state.ObservableValue
import app.support.ClientConfig
import app.util.ComposeUtils
import app.validation.UpdateChecks
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UpdateDownloader(
    private val scope: Any?,
    private val input: Any?,
    private val extra: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(input: Any?, extra: Any?, kind: Int) : this(null, input, extra, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val swarm = receiver
                val localPeers = input as PointerInputHost
                val remoteServer = extra as PressObserver
                swarm.launch(block = PointerTask(localPeers, remoteServer, null, 1))
                // Both tasks share the same host and observer; the first job is not returned, so
                // the caller holds only the second.
                return swarm.launch(block = PointerTask(localPeers, remoteServer, null, 2))
            }

            1 -> {
                val justifiedCrop = input as AppContext
                val rotation = extra as String
                // `open` failures come back as a failed `Result` rather than as a thrown
                // exception.
                return runCatching<Unit> {
                    justifiedCrop.open(rotation, false)
                }
            }

            2 -> {
                val onProgress = extra as ProgressListener
                val item = input as ClientConfig
                val job = scope as BrandUpdate
                val source = job.apkUrl
                val sha256 = job.sha256
                // The URL and hash pair is checked before any file or network work, and a rejected
                // pair throws `IllegalArgumentException`.
                require(
                    UpdateChecks.isValid(
                        source,
                        sha256,
                    ),
                ) { "Invalid brand update." }

                val directory = File((item.holder as Context).cacheDir, "updates").apply {
                    mkdirs()
                }
                // Both names come from the expected hash, so the partial and final files for one
                // update differ only in their suffix.
                val partial = File(directory, ComposeUtils.fileName(sha256, "acmeplayer-", ".download"))
                val finished = File(directory, ComposeUtils.fileName(sha256, "acmeplayer-", ".apk"))
                // Files left by an earlier attempt for the same hash are removed before the
                // download starts.
                partial.delete()
                finished.delete()

                val connection = URL(source).openConnection() as HttpURLConnection
                try {
                    // Timeouts are in milliseconds: 15 seconds to connect and 60 seconds for each
                    // read.
                    connection.connectTimeout = 15_000
                    connection.readTimeout = 60_000
                    // Redirects are not followed, so a 3xx response falls outside 200..299 and
                    // fails the status check.
                    connection.instanceFollowRedirects = false
                    connection.setRequestProperty("User-Agent", item.state as String)
                    val status = connection.responseCode
                    check(status in 200..299) {
                        "Update server returned HTTP ${connection.responseCode}"
                    }
                    // `contentLength` is -1 when the server sends no length, and then no progress
                    // is reported during the copy.
                    val size = connection.contentLength.toLong()
                    connection.inputStream.use { input ->
                        partial.outputStream().use { output ->
                            val buffer = ByteArray(64 * 1024)
                            var copied = 0L
                            while (true) {
                                val read = input.read(buffer)
                                if (read < 0) break
                                output.write(buffer, 0, read)
                                copied += read
                                if (size > 0) {
                                    // The percentage is computed in Long arithmetic; for example,
                                    // 3,145,728 bytes copied of 12,582,912 gives 314,572,800 /
                                    // 12,582,912 = 25.
                                    onProgress.report((copied * 100 / size).toInt())
                                }
                            }
                        }
                    }
                } finally {
                    // Disconnecting in `finally` releases the connection on both success and
                    // failure.
                    connection.disconnect()
                }

                // The hash is computed from the file written to disk, read back in 64 KiB chunks,
                // not from the bytes as they arrived.
                val digest = MessageDigest.getInstance("SHA-256")
                partial.inputStream().use { input ->
                    val buffer = ByteArray(64 * 1024)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        digest.update(buffer, 0, read)
                    }
                }
                // Each byte becomes two lowercase hex digits, so the exact string comparison
                // passes only if the expected hash uses the same lowercase form.
                val actual = digest.digest().joinToString("") { byte ->
                    "%02x".format(byte)
                }
                // On a mismatch the partial file stays in place and the finished file is never
                // created.
                check(actual == job.sha256) { "Downloaded update failed verification." }
                // `renameTo` signals failure by returning false, which is turned into an exception
                // here.
                check(partial.renameTo(finished)) { "Unable to prepare the downloaded update." }
                // 100 is reported only after verification and the rename succeed, even if the copy
                // loop already reached 100.
                onProgress.report(100)
                return finished
            }

            3 -> {
                val session = scope as BrandSession
                val state = session.runner
                val server = input as Server
                val input = extra as ServerRequest
                // The branch returns whatever `submit` returns for the request built from the
                // server and payload, together with a `TaskDispatcher` created with kind 2.
                return state.submit(
                    session.requestFor(server, input.payload),
                    app.scroll.TaskDispatcher(session, server, input, 2),
                )
            }

            else -> {
                // The callback runs with the item and true only while the observable holds true;
                // Unit is returned in both cases.
                if ((extra as ObservableValue).getValue() as Boolean) {
                    (scope as (ServerItem, Boolean) -> Any?)(input as ServerItem, true)
                }
                return Unit
            }
        }
    }
}
