// Stand-in for Compose foundation's detectTapGestures entry (invented name app.catalog.GestureDetector): detect runs the tap
// loop s.v_2 in the pointer scope (it ends at once: no pointer input here).
package app.catalog

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object GestureDetector {
    @JvmStatic
    suspend fun detect(scope: Any?, loop: s.v_2) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> loop.invoke(scope, c) }
    }
}
