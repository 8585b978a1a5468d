// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name y.u_2); a y.PageStore. i = animateScrollToItem$default,
// also callable with an explicit continuation.
package y

import kotlin.coroutines.Continuation

open class u_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : PageStore(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    companion object {
        @JvmStatic
        suspend fun i(state: PageStore, index: Int): Any {
            state.scrollTo(index, 0)
            return Unit
        }

        @JvmStatic
        @JvmName("iWithContinuation")
        fun i(state: PageStore, index: Int, continuation: Continuation<*>): Any {
            state.scrollTo(index, 0)
            return Unit
        }
    }
}
