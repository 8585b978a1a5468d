/*
 * A no-argument action whose behaviour depends on which constructor built it. With the (view
 * model, title) order, it toggles the saved state of the title's movie. With the (title, view
 * model) order, it plays the movie, or opens the series details when the title has no movie.
 */
package app.player;

import e9.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.sync2.MainViewModel;
import kotlin.Unit;
import app.model.Channel;
import app.model.SeriesItem;

public final class MovieSelectionAction implements Function0 {
    public final int kind;
    public final BrowseTitle selection;
    public final MainViewModel viewModel;

    public MovieSelectionAction(MainViewModel mainViewModel, BrowseTitle browseTitle) {
        this.kind = 0;
        this.viewModel = mainViewModel;
        this.selection = browseTitle;
    }

    public MovieSelectionAction(BrowseTitle browseTitle, MainViewModel mainViewModel) {
        this.kind = 1;
        this.selection = browseTitle;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.toggleMovieSaved(selection.movie);
                return Unit.INSTANCE;
            default:
                MainViewModel mainViewModel = (MainViewModel) viewModel;
                Intrinsics.checkNotNullParameter(mainViewModel, "vm");
                BrowseTitle node = (BrowseTitle) selection;
                Channel vod = node.movie;
                // The movie takes precedence over the show. If a title carries neither,
                // Intrinsics.checkNotNull throws before any view-model call is made.
                if (vod != null) {
                    mainViewModel.playItemNow(vod);
                } else {
                    SeriesItem series = node.show;
                    Intrinsics.checkNotNull(series);
                    mainViewModel.showSeriesDetails(series);
                }
                return Unit.INSTANCE;
        }
    }
}
