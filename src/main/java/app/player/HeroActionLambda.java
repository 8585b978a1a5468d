package app.player;

import app.model.Channel;
import app.sync2.MainViewModel;

/**
 * The cinema hero's buttons (PlayerActionLambda's two kinds): kind 1 resumes or plays (or opens
 * Movies), kind 0 ("More info") plays the movie now or opens the series.
 */
public final class HeroActionLambda implements e9.a_2 {
    public final CinemaResume resume;
    public final MainViewModel viewModel;
    public final Channel channel;
    public final int kind;

    public HeroActionLambda(CinemaResume resume, MainViewModel viewModel, Channel channel, int kind) {
        this.resume = resume;
        this.viewModel = viewModel;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new PlayerActionLambda(resume, viewModel, channel, kind).invoke();
    }
}
