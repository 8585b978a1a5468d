// Stand-in for Compose foundation's BringIntoView relocation step (invented name actions.RelocationActions): relocate brings the
// request's area of the target into view; the stand-in node tree has no viewport, so everything is in view already.
package actions

import androidx.lifecycle.RelocationRequest
import androidx.lifecycle.RelocationTarget

object RelocationActions {
    @JvmStatic
    suspend fun relocate(target: RelocationTarget, request: RelocationRequest) {
    }
}
