package app.player

import app.sync2.MainViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun pagePrefetchCoroutine(
    viewModel: MainViewModel,
    titleFocusRequester: n1.r_2,
    pageSize: y.u_2,
    itemFocusRequester: n1.r_2,
) {
    // Delegates entirely to BrowseRows.scrollToItemKey, arguments in order.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> BrowseRows.scrollToItemKey(
        viewModel,
        titleFocusRequester,
        pageSize,
        itemFocusRequester,
        w8.c_2.of(continuation),
    ) }
}

/**
 * The launched form of [pagePrefetchCoroutine], as compiled Java builds it (completion, then kind): kind 0 is the
 * browse menu's entry 3 and kind 2 the episode list's focus return; both run it with their arguments.
 */
class PagePrefetchCoroutine(
    private val viewModel: MainViewModel,
    private val titleFocusRequester: n1.r_2,
    private val pageSize: y.u_2,
    private val itemFocusRequester: n1.r_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        pagePrefetchCoroutine(viewModel, titleFocusRequester, pageSize, itemFocusRequester)
        return Unit
    }
}
