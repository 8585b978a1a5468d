package da;

import app.model.Channel;
import app.model.SeriesItem;
import app.sync2.MainViewModel;

/**
 * A title card's focus, chosen by kind: a focused movie (1) or series (2) has its details fetched
 * ahead, so opening it shows them at once.
 */
public final class PageAction implements e9.Function0 {
    public final MainViewModel viewModel;
    public final Object item;
    public final int kind;

    public PageAction(MainViewModel viewModel, Object item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.viewModel.prefetchDetails((Channel) this.item);
        } else {
            this.viewModel.prefetchSeriesDetails((SeriesItem) this.item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
