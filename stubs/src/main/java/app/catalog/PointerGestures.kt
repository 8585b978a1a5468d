// Stand-in for androidx.compose.foundation.gestures' gesture loop (awaitEachGesture over a PointerInputScope), under the invented
// name app.catalog.PointerGestures: process(scope, handler) runs the handler once per gesture; the stand-in receives no pointer
// input, so there is no gesture and it returns at once.
package app.catalog

object PointerGestures {
    @JvmStatic
    suspend fun process(scope: b2.z_2, handler: Any?) {
    }
}
