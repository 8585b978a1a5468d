package androidx.lifecycle

import app.sync2.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import org.json.JSONObject

/**
 * Suspend blocks chosen by [kind] over one or two captures, started as compiled suspend functions
 * (value, continuation); the value is what the caller hands the block (kind 4's image request).
 * Also holds the JSON detail helper [r].
 */
class b0_2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : e9.e_2 {

    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(value: Any?): Any? = when (kind) {
        // The parent's share of bringing a child into view: the stand-in's nodes keep no layout,
        // so there is no parent viewport to scroll.
        1 -> Unit
        3 -> d7.h_2.execute(first as d7.h_2, second as n7.i_2, 1)
        4 -> {
            val painter = first as e7.o_2
            when (val result = d7.h_2.execute(painter.pipeline.value as d7.h_2, value as n7.i_2, 1)) {
                is n7.o_2 -> e7.SuccessState(painter.toPainter(result.a), result)
                is n7.e_2 -> e7.f_2(result.a?.let { painter.toPainter(it) }, result)
                else -> e7.EmptyState.INSTANCE
            }
        }
        7 -> {
            // The animation duration scale follows the system setting for as long as this runs.
            val scale = (second as i2.d2_2).j
            (first as StateFlow<*>).collect { scale.h((it as Number).toFloat()) }
        }
        // The input session's helper listens to the editor; the stand-in's fields have no
        // platform editor to listen to.
        9 -> Unit
        17 -> (first as p9.c_2).channel.receive()
        23 -> {
            // Loading ends once the running load job has finished.
            (first as Job).join()
            (second as MainViewModel).setLoading(false)
        }
        else -> throw IllegalArgumentException("androidx.lifecycle.b0_2 kind $kind")
    }

    companion object {
        /** The first non-blank value of the keys in info, then in the fallback object (movie_data); "" when none. */
        @JvmStatic
        fun r(info: JSONObject, fallback: JSONObject, vararg keys: String): String {
            for (source in arrayOf(info, fallback)) {
                for (key in keys) {
                    val value = source.optString(key).trim()
                    if (value.isNotEmpty() && value != "null") {
                        return value
                    }
                }
            }
            return ""
        }
    }
}
