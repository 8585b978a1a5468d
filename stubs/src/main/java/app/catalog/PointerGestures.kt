// Stand-in for Compose foundation's awaitEachGesture-style runner of a drag-and-tap loop (invented name
// app.catalog.PointerGestures): process runs the loop s.y1_2 in the pointer scope (it ends at once: no pointer input here).
package app.catalog

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object PointerGestures {
    @JvmStatic
    suspend fun process(scope: b2.z_2, loop: s.y1_2) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> loop.invoke(scope, c) }
    }
}
