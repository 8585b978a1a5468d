// Stand-in for kotlinx.coroutines builders and delay under the invented name n9.Coroutines.
package n9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object Coroutines {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): s1_2 =
        b0_2.u(scope, context, block, mask)

    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)

    suspend fun j(millis: Long) = delay(millis)
}
