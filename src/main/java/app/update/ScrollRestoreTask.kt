package app.update

import app.player.BrowseTitle

/**
 * LaunchedEffect of the resume row (keyed on whether the row has focus; EpisodeRowState launches it
 * as an app.functions.Function2): when the row has focus, or the page's view mode is "resume", the
 * row scrolls to its current title (the one whose id currentItemId holds).
 */
class ScrollRestoreTask(
    @JvmField val titles: List<*>,
    @JvmField val listState: app.ui.lazy.LazyListState,
    @JvmField val focused: app.ui.compose.MutableState,
    @JvmField val viewMode: app.ui.compose.MutableState,
    @JvmField val currentItemId: app.ui.compose.PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : app.player.SuspendBody(), app.functions.Function2 {
    override fun i(p1: Any?, p2: Any?): Any? = super<app.player.SuspendBody>.i(p1, p2)

    override fun invoke(p1: Any?, p2: Any?): Any? = i(p1, p2)

    override suspend fun run(scope: Any?): Any? {
        if (focused.value != true && viewMode.value != "resume") return Unit
        val current = (currentItemId as w0.a1_2).g()
        val index = titles.indexOfFirst { (it as BrowseTitle).getId() == current }
        if (index >= 0) listState.scrollTo(index, 0)
        return Unit
    }
}
