package app.player

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

/**
 * es-AR: Selecciona el título, lo desplaza a la vista y activa la cuadrícula.
 * en-US: Selects the title, scrolls it into view and switches to grid mode.
 */
@Composable
internal fun TitleScrollJob(
    index: Int,
    pager: LazyGridState,
    host: FocusRequester,
    offsetReq: FocusRequester,
    titles: MutableState<List<BrowseTitle>>,
    yieldReq: MutableIntState,
    gridVisible: MutableState<Int>,
    navFocus: MutableState<String>,
) {
    val keyPrefix = "title-"
    // Keyed on the gridVisible state object, not its value, so a change to gridVisible.value alone
    // does not rerun this.
    LaunchedEffect(pager, gridVisible) {
        // An out-of-range index does nothing.
        val title = titles.value.getOrNull(index) ?: return@LaunchedEffect
        yieldReq.intValue = title.id
        val titleRow = pager.layoutInfo.visibleItemsInfo.firstOrNull { it.key == keyPrefix + yieldReq.intValue }
        // Scroll only when the title row is not fully inside the viewport.
        if (titleRow == null || titleRow.offset.y < pager.layoutInfo.viewportStartOffset ||
            titleRow.offset.y + titleRow.size.height > pager.layoutInfo.viewportEndOffset
        ) {
            // For example, gridVisible.value 3 and index 2 scroll to item 5.
            val target = gridVisible.value + index
            pager.scrollToItem(target)
        }
        navFocus.value = "grid"
        // Focus waits one frame after the scroll. Index 0 focuses host and any other index focuses
        // offsetReq.
        withFrameNanos { }
        (if (index == 0) host else offsetReq).requestFocus()
    }
}
