package app.player

import app.sync2.MainViewModel

internal suspend fun pagePrefetchCoroutine(
    viewModel: MainViewModel,
    titleFocusRequester: n1.r_2,
    pageSize: y.u_2,
    itemFocusRequester: n1.r_2,
) {
    // Delegates entirely to BrowseRows.scrollToItemKey, arguments in order.
    BrowseRows.scrollToItemKey(
        viewModel,
        titleFocusRequester,
        pageSize,
        itemFocusRequester,
    )
}
