package app.playback;

import app.model.EpisodeItem;
import app.model.SeriesItem;
import app.sync2.MainViewModel;

/**
 * When an episode plays to its end (kind 2): it is marked finished (the playback state), and the
 * next episode of the series plays; after the last one the player screen closes.
 */
public final class FinishedCallback implements e9.Function0 {
    public final MainViewModel viewModel;
    public final SeriesItem series;
    public final EpisodeItem episode;
    public final w0.v0_2 finished;
    public final int kind;

    public FinishedCallback(MainViewModel viewModel, SeriesItem series, EpisodeItem episode, w0.v0_2 finished, int kind) {
        this.viewModel = viewModel;
        this.series = series;
        this.episode = episode;
        this.finished = finished;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        finished.setValue(Boolean.TRUE);
        if (!viewModel.advanceEpisode(series, episode, false)) {
            viewModel.stopPlayback();
        }
        return kotlin.Unit.INSTANCE;
    }
}
