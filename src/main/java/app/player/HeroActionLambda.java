package app.player;

import app.model.Channel;
import app.sync2.MainViewModel;

/**
 * The cinema hero's buttons: kind 1 resumes or plays (or opens Movies) as PlayerActionLambda does;
 * kind 0 ("More info") opens the details of the resumed movie or series, or of the hero's title.
 */
public final class HeroActionLambda implements e9.Function0 {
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
        if (kind != 0) {
            return new PlayerActionLambda(resume, viewModel, channel, kind).invoke();
        }
        if (resume != null && resume.movie != null) {
            viewModel.showDetails(resume.movie.item);
        } else if (resume != null && resume.series != null) {
            viewModel.showSeriesDetails(resume.series.series);
        } else if (channel != null) {
            viewModel.showDetails(channel);
        }
        return kotlin.Unit.INSTANCE;
    }
}
