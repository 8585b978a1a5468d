/*
 * Zero-argument callback that captures a view model, a series item and an int variant. Invoking
 * b() toggles the series' saved state for variants 0, 1 and 2, shows its details for any other
 * value, and returns Unit.
 */
package app.player;

import app.model.SeriesItem;
import app.sync2.MainViewModel;

public final class ActionCallback2 implements e9.Function0 {
    public final int loginCallback;
    public final SeriesItem index2;
    public final MainViewModel item;

    public ActionCallback2(MainViewModel viewModel, SeriesItem series, int variant) {
        this.loginCallback = variant;
        this.item = viewModel;
        this.index2 = series;
    }

    @Override
    public final Object b() {
        // Example: variant 3 or -1 reaches the default branch.
        switch (this.loginCallback) {
            case 0:
                this.item.toggleSeriesSaved(index2);
                break;
            case 1:
                this.item.toggleSeriesSaved(index2);
                break;
            case 2:
                this.item.toggleSeriesSaved(index2);
                break;
            default:
                this.item.showSeriesDetails(index2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
