package app.sync2;

import app.model.Channel;
import app.model.Fraction;
import app.model.ProgramEntry;

/**
 * Click handler of a Home row item; kind picks the row: 2 and 5 the live channel rows (play the
 * channel), 3 Continue Watching movies (resume the movie), 4 Continue Watching series (resume the
 * episode).
 */
public final class CategoriesViewModel implements e9.Function1 {
    public final int kind;
    public final MainViewModel viewModel;

    public CategoriesViewModel(int kind, MainViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object a(Object item) {
        switch (kind) {
            case 3:
                viewModel.playItem(((Fraction) item).item, true, null);
                break;
            case 4: {
                ProgramEntry entry = (ProgramEntry) item;
                viewModel.playEpisode(entry.series, entry.episode, true);
                break;
            }
            default:
                viewModel.playItem((Channel) item, false, null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
