package app.update

import android.content.Context
import app.catalog.AppUpdate
import app.progress.ProgressListener
import app.support.ClientConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks chosen by [kind], started as compiled suspend functions (scope, continuation):
 * kind 1 reports a server as no longer in use, kind 2 downloads and verifies an app update and
 * gives the APK file.
 */
class h1_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : e9.e_2 {

    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(first, second, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(scope: Any?): Any? = when (kind) {
        1 -> (first as server.ServerHeartbeat).report(second as String, false)
        2 -> {
            val context = (second as app.sync2.AppSessionHolder).context
            val client = ClientConfig(context, userAgent(context))
            UpdateDownloader(first as AppUpdate, client, third as ProgressListener, 2).invoke(scope as CoroutineScope)
        }
        else -> throw IllegalArgumentException("app.update.h1_2 kind $kind")
    }

    private fun userAgent(context: Context): String {
        @Suppress("DEPRECATION")
        val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
        return "TVPlayer/" + (version ?: "1")
    }
}
