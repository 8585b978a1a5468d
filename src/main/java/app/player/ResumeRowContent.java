package app.player;

import app.sync2.MainViewModel;
import java.util.List;
import java.util.Map;

/**
 * The resume row's lazy-row content (EpisodeRowState): its title cards, registered by
 * ProgramRowContent with the same captured values.
 */
public final class ResumeRowContent implements e9.Function1 {
    private final ProgramRowContent row;

    public ResumeRowContent(List items, Map movieProgress, Map seriesProgress, boolean isLoading, app.ui.focus.FocusRequester firstFocus,
            app.ui.focus.FocusRequester currentFocus, app.ui.compose.PagerState currentItemId, app.ui.compose.MutableState selection,
            ResumeState sidebar, app.coroutines.CoroutineScope scope, app.ui.compose.MutableState pendingScroll,
            app.ui.grid.LazyGridState gridState, app.ui.compose.MutableState playing, MainViewModel viewModel,
            app.ui.focus.FocusRequester upFocus, app.ui.focus.FocusRequester downFocus, app.ui.compose.MutableState errorState,
            app.ui.focus.FocusRequester leftFocus, app.ui.focus.FocusRequester rightFocus) {
        this.row = new ProgramRowContent(items, movieProgress, seriesProgress, isLoading, (n1.r_2) firstFocus, (n1.r_2) currentFocus,
                (w0.a1_2) currentItemId, (w0.v0_2) selection, sidebar, scope, (w0.v0_2) pendingScroll, gridState, (w0.v0_2) playing,
                viewModel, (n1.r_2) upFocus, (n1.r_2) downFocus, (w0.v0_2) errorState, (n1.r_2) leftFocus, (n1.r_2) rightFocus);
    }

    @Override
    public final Object a(Object rowScope) {
        return row.a(rowScope);
    }
}
