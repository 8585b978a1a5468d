// Stand-in for coil.compose.AsyncImagePainter (obfuscated name e7.o_2): once remembered it loads its model through the app's
// ImageLoader and keeps the result in a Compose state, so a composable reading it recomposes when the image arrives.
package e7

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class DrawablePainter(val drawable: Drawable?) : u1.b_2() {
    override fun toString() = "DrawablePainter($drawable)"
}

class o_2(val model: Any?) : u1.b_2(), RememberObserver {
    private val holder = w0.b_2.u(EmptyState.INSTANCE)
    private var job: Job? = null

    /** The loader this painter uses, once remembered. */
    val pipeline = w0.b_2.u(null)

    /** The content scale of the image it draws. */
    var contentScale: Any? = null

    fun toPainter(drawable: Drawable): u1.b_2 = DrawablePainter(drawable)

    var state: i_2
        get() = holder.value as i_2
        set(value) {
            holder.value = value
        }

    /** The request for the model: the model itself when it is one. */
    val request: n7.i_2? = when (model) {
        is n7.i_2 -> model
        null -> null
        else -> n7.i_2.Builder(applicationContext()).data(model).build()
    }

    override fun onRemembered() {
        val request = request ?: run {
            state = f_2(null, app.ui.compose.d0_2.w(n7.i_2.Builder(null).build(), n7.l_2("The request's data is null.")))
            return
        }
        val context = request.context ?: applicationContext()
        if (context == null) {
            state = f_2(null, app.ui.compose.d0_2.w(request, IllegalStateException("No context to load images with.")))
            return
        }
        val loader = d7.a_2.a(context)
        pipeline.value = loader
        state = g_2(request.B.j?.let { DrawablePainter(it) })
        job?.cancel()
        job = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).launch {
            state = when (val result = d7.h_2.execute(loader, request, 1)) {
                is n7.o_2 -> SuccessState(DrawablePainter(result.a), result)
                is n7.e_2 -> f_2(result.a?.let { DrawablePainter(it) }, result)
                else -> EmptyState.INSTANCE
            }
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun toString() = "AsyncImagePainter($model, $state)"

    companion object {
        /** The running application, for models that are not requests with their own context. */
        fun applicationContext(): Context? = try {
            Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
        } catch (e: Exception) {
            null
        }
    }
}

/** Stand-in for the painter's state collector (obfuscated name e7.j_2): each emitted state becomes the painter's state. */
class j_2(private val painter: o_2) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        painter.state = value as i_2
    }
}
