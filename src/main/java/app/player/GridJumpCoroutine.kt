/*
 * Moves the browse view to a target page by collapsing expandedState, setting the filter to "all",
 * selecting the target id, switching to "grid" layout, and locating the target's row in
 * gridItemsState. It then calls z.t.i if needed, runs w0.b_2.r(...).w, requests focus on one of
 * three requesters and clears pendingGridTarget.
 */
package app.player

import kotlin.coroutines.coroutineContext
import app.model.Channel as Page
import app.sync2.MainViewModel

internal suspend fun gridJumpCoroutine(
    target: Page?,
    gridState: z.t,
    headerItemCount: Int,
    viewModel: MainViewModel,
    topFocusRequester: n1.r_2,
    firstRowFocusRequester: n1.r_2,
    rowFocusRequester: n1.r_2,
    expandedState: w0.v0_2<Boolean>,
    filterState: w0.v0_2<String>,
    selectedIdState: w0.a1_2,
    layoutModeState: w0.v0_2<String>,
    gridItemsState: w0.v0_2<List<BrowseTitle>>,
) {
    if (target == null) return
    val targetId = target.id
    expandedState.value = false
    filterState.value = "all"
    BrowseScreens.setIntState(selectedIdState, targetId)
    layoutModeState.value = "grid"
    val rowIndex = gridItemsState.value.indexOfFirst { it.id == targetId }
    // A row that is not found keeps the state changes above but leaves pendingGridTarget set.
    if (rowIndex < 0) return

    // Scroll only when the row's title item is not already visible
    if (gridState.g().m.none { it.b == "title-$targetId" }) {
        // Header items come before the rows, so 2 headers and row 3 give index 5.
        z.t.i(gridState, headerItemCount + rowIndex)
    }
    w0.b_2.r(coroutineContext).w { }

    // restoreTopFocus wins over the row position; otherwise row 0 uses firstRowFocusRequester.
    if (viewModel.restoreTopFocus.value) {
        n1.r_2.b(topFocusRequester)
    } else if (rowIndex == 0) {
        n1.r_2.b(firstRowFocusRequester)
    } else {
        n1.r_2.b(rowFocusRequester)
    }
    viewModel.pendingGridTarget.value = null
}
