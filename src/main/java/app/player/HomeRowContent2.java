package app.player;

import app.sync2.MainViewModel;
import java.util.List;
import java.util.Map;

/**
 * The poster grid's "continue" row (a full-width grid item): the horizontal resume row built by
 * EpisodeRowState with the same captured values.
 */
public final class HomeRowContent2 implements e9.Function3 {
    private final EpisodeRowState row;

    public HomeRowContent2(w0.v0_2 pendingScroll, List items, w0.a1_2 currentItemId, Map movieProgress, Map seriesProgress,
            boolean isLoading, SidebarState sidebar, n9.z_2 scope, w0.v0_2 selection, z.t gridState, w0.v0_2 playing,
            MainViewModel viewModel, w0.v0_2 focusedId, n1.r_2 firstFocus, n1.r_2 currentFocus, n1.r_2 upFocus, n1.r_2 downFocus,
            w0.v0_2 errorState, n1.r_2 leftFocus, n1.r_2 rightFocus) {
        this.row = new EpisodeRowState((app.ui.compose.MutableState) pendingScroll, items, currentItemId, movieProgress, seriesProgress,
                isLoading, sidebar instanceof ResumeState resume ? resume : null, (app.coroutines.CoroutineScope) scope,
                (app.ui.compose.MutableState) selection, (app.ui.grid.LazyGridState) gridState, (app.ui.compose.MutableState) playing,
                viewModel, (app.ui.compose.MutableState) focusedId, firstFocus, currentFocus, upFocus, downFocus,
                (app.ui.compose.MutableState) errorState, leftFocus, rightFocus);
    }

    @Override
    public final Object g(Object itemScope, Object composer, Object changed) {
        return row.invoke(itemScope, composer, changed);
    }
}
