package app.player;

import app.sync2.MainViewModel;

/**
 * Click on a poster (kind 2): opens the title's details, a movie's or a series'.
 */
public final class PosterClickAction implements e9.Function0 {
    public final BrowseTitle title;
    public final n1.r_2 returnFocus;
    public final MainViewModel viewModel;
    public final int kind;

    public PosterClickAction(BrowseTitle title, n1.r_2 returnFocus, MainViewModel viewModel, int kind) {
        this.title = title;
        this.returnFocus = returnFocus;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (title.movie != null) {
            viewModel.showDetails(title.movie);
        } else {
            viewModel.showSeriesDetails(title.show);
        }
        return kotlin.Unit.INSTANCE;
    }
}
