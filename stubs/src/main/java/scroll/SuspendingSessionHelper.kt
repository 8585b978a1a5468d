// Stand-in for Compose ui's suspending pointer-input session runner (invented name scroll.SuspendingSessionHelper): runSession
// runs the callback over the scope's pointer events; no pointer input reaches the stand-in, so the session ends at once.
package scroll

import pointer.PointerScope
import tasks.InputCallback

object SuspendingSessionHelper {
    @JvmStatic
    suspend fun runSession(scope: PointerScope, callback: InputCallback) {
    }
}
