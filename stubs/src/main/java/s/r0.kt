// Stand-in for androidx.compose.foundation.gestures.DragGestureNode's event holder (obfuscated name s.r0): f = the channel of drag
// events; f(channel) takes the pending delta events off it, g(delta) applies one, c(scope, delta) scrolls by it and returns what
// was consumed.
package s

open class r0 {
    @JvmField
    var f: Any? = null

    @JvmField
    var applied: l0_2? = null

    fun g(delta: l0_2) {
        applied = applied?.a(delta) ?: delta
    }

    fun c(scope: o1_2, delta: Float): Float = scope.a.g(scope.a.c(scope.a.k, scope.a.h(delta), 1))

    companion object {
        @JvmStatic
        fun f(channel: p9.c_2?): l0_2? {
            if (channel == null) return null
            var total: l0_2? = null
            while (true) {
                val event = channel.channel.tryReceive().getOrNull() ?: break
                if (event is m_2) {
                    val delta = l0_2(event.a)
                    total = total?.a(delta) ?: delta
                }
            }
            return total
        }
    }
}
