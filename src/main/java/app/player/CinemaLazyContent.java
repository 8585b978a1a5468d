/*
 * Builds the lazy list content for the cinema browse page from a resume list, a movie list and a
 * series list. Each call first hands a hero entry to y.q_2.a, then one entry for each of the three
 * lists that is not empty, then a live entry. Each entry has its own key string and wraps a
 * content object built from the captured view model. The hero content also gets the focus
 * requester, and the list entries get one of the two spacing values.
 */
package app.player;

import java.util.List;

import app.sync2.MainViewModel;
import e9.Function1;
import kotlin.jvm.internal.Intrinsics;
import n1.FocusRequester;
import kotlin.Unit;

public final class CinemaLazyContent implements Function1 {
    public final List resumeItems;
    public final List movies;
    public final List series;
    public final MainViewModel viewModel;
    public final FocusRequester focusRequester;
    /**
     * Used only for the resume row; the movie and series rows both use rowSpacing, so the two row
     * types can be sized separately.
     */
    public final float resumeSpacing;
    public final float rowSpacing;

    public CinemaLazyContent(
            final List list,
            final List list2,
            final List list3,
            final MainViewModel mainViewModel,
            final FocusRequester focusRequester,
            final float resumeSpacing,
            final float rowSpacing) {
        this.resumeItems = list;
        this.movies = list2;
        this.series = list3;
        this.viewModel = mainViewModel;
        this.focusRequester = focusRequester;
        this.resumeSpacing = resumeSpacing;
        this.rowSpacing = rowSpacing;
    }

    @Override
    public final Object invoke(final Object obj) {
        final y.h_2 lazyColumn = (y.h_2) obj;
        // The receiver is checked under the name "$this$LazyColumn"; a null receiver throws before
        // any entry is handed over.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        final HomeListItemContent heroContent =
                new HomeListItemContent(this.viewModel, this.movies, this.resumeItems, this.focusRequester);
        // The hero entry does not depend on any list being non-empty, so it is always the first
        // entry. It receives both the movies and the resume items along with the focus requester.
        y.q_2.a(lazyColumn, "cinema-hero", new e1.e_2(-742227178, heroContent, true), 2);
        // An empty list drops its entry entirely. For example, with no resume items and no series
        // the keys handed over are cinema-hero, cinema-movies, cinema-live, in that order.
        if (!this.resumeItems.isEmpty()) {
            final HomeRowsLambda resumeRow =
                    new HomeRowsLambda(
                            this.resumeItems,
                            this.resumeSpacing,
                            this.viewModel,
                            0);
            y.q_2.a(lazyColumn, "cinema-resume", new e1.e_2(-921636325, resumeRow, true), 2);
        }
        if (!this.movies.isEmpty()) {
            final HomeRowsLambda moviesRow =
                    new HomeRowsLambda(this.movies, this.rowSpacing, this.viewModel, 1);
            y.q_2.a(lazyColumn, "cinema-movies", new e1.e_2(-1819767420, moviesRow, true), 2);
        }
        if (!this.series.isEmpty()) {
            final HomeRowsLambda seriesRow =
                    new HomeRowsLambda(this.series, this.rowSpacing, this.viewModel, 2);
            y.q_2.a(lazyColumn, "cinema-series", new e1.e_2(-1226278749, seriesRow, true), 2);
        }
        // The live entry is built from the view model and the number 4 only, so it is always added
        // last, even when all three lists are empty.
        final HomeRowContent liveRow = new HomeRowContent(4, this.viewModel);
        y.q_2.a(lazyColumn, "cinema-live", new e1.e_2(-1206268993, liveRow, true), 2);
        return Unit.INSTANCE;
    }
}
