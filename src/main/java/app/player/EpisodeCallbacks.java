package app.player;

import app.model.EpisodeItem;
import app.model.SeriesItem;
import app.sync2.MainViewModel;

/**
 * An episode card's callbacks. Made with the focus states, it runs when the card gains focus: the
 * episode becomes the focused and the selected one. Made with the view model, it is the click:
 * the episode plays.
 */
public final class EpisodeCallbacks implements e9.Function0 {
    public final EpisodeItem episode;
    public final w0.v0_2 focusState;
    public final w0.v0_2 selectionState;
    public final MainViewModel viewModel;
    public final SeriesItem series;
    public final int kind;

    public EpisodeCallbacks(EpisodeItem episode, w0.v0_2 focusState, w0.v0_2 selectionState, int kind) {
        this.episode = episode;
        this.focusState = focusState;
        this.selectionState = selectionState;
        this.viewModel = null;
        this.series = null;
        this.kind = kind;
    }

    public EpisodeCallbacks(MainViewModel viewModel, SeriesItem series, EpisodeItem episode) {
        this.episode = episode;
        this.focusState = null;
        this.selectionState = null;
        this.viewModel = viewModel;
        this.series = series;
        this.kind = 1;
    }

    @Override
    public final Object b() {
        if (viewModel != null) {
            viewModel.playEpisode(series, episode, false);
        } else {
            focusState.setValue(episode);
            selectionState.setValue(episode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
