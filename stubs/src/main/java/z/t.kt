// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated name z.t). i = animateScrollToItem$default, also
// callable with an explicit continuation.
package z

import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlin.coroutines.Continuation

open class t(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    companion object {
        @JvmStatic
        suspend fun i(state: LazyGridState, index: Int): Any {
            state.scrollTo(index, 0)
            return Unit
        }

        @JvmStatic
        @JvmName("iWithContinuation")
        fun i(state: LazyGridState, index: Int, continuation: Continuation<*>): Any {
            // Ignores the continuation and returns Unit at once, whereas Compose's compiled method
            // can suspend instead.
            state.scrollTo(index, 0)
            return Unit
        }
    }
}
