// Stand-in for the busy-wait job Compose's scroll-event dispatcher keeps while it waits for the next event (invented name
// scroll.IdleSuspendLambda, R8 kind 2): stays idle until cancelled.
package scroll

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class IdleSuspendLambda(private val kind: Int, completion: Any?, arity: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
