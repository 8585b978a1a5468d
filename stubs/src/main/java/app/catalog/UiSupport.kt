// Stand-in for Compose pieces the player UI calls under the invented name app.catalog.UiSupport: checkIcon = Icons.Filled.Check,
// detectGestures = foundation's detectTapGestures entry (runs the tap loop s.v_2 in the pointer scope; no pointer input here).
package app.catalog

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object UiSupport {
    @JvmStatic
    fun checkIcon(): v1.f_2 = androidx.compose.material.icons.StandInIcons.get("Filled.Check")

    @JvmStatic
    suspend fun detectGestures(scope: Any?, loop: s.v_2) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> loop.invoke(scope, c) }
    }
}
