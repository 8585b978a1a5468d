// Stand-in for coil.compose's AsyncImagePainter pieces under invented names: PainterState = the painter (e7.o_2),
// LoadedState/FailedState = its Success/Error states, PainterBinding = the target and size resolver it gives its requests.
package painter

import android.graphics.drawable.Drawable

typealias PainterState = e7.o_2
typealias LoadedState = e7.SuccessState
typealias FailedState = e7.f_2

class PainterBinding(private val painter: e7.o_2) : e7.p_2, o7.SizeResolver {
    override fun a(placeholder: Drawable?) {
        painter.state = e7.g_2(placeholder?.let { painter.toPainter(it) })
    }

    override suspend fun h(): o7.h_2 = o7.h_2.ORIGINAL
}

object PainterDefaults {
    @JvmField val defaultSize: o7.h_2 = o7.h_2.ORIGINAL
}
