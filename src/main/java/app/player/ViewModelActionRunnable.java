/*
 * Zero-argument action with three behaviours chosen by kind. Kind 0 stores a series id in one
 * state and clears an episode state. Kind 1 asks the view model to play an episode, flagging
 * whether that series is already the current selection. Any other kind either requests focus for a
 * channel title or opens series details.
 */
package app.player;

import app.model.Channel;
import app.model.EpisodeItem;
import app.model.SeriesItem;
import app.sync2.MainViewModel;
import app.sync2.PlaybackSelection;
import e9.Function0;
import kotlin.jvm.internal.Intrinsics;
import n1.FocusRequester;
import kotlin.Unit;
import w0.MutableState;

public final class ViewModelActionRunnable implements Function0 {
    public final int kind;
    public final Object target;
    public final Object context;
    public final Object extra;

    /**
     * The fourth parameter is the kind. The other three are stored as given and cast in invoke
     * according to that kind.
     */
    public ViewModelActionRunnable(
            final Object target, final Object context, final Object d, final int count) {
        this.kind = count;
        this.target = target;
        this.context = context;
        this.extra = d;
    }

    /**
     * This constructor always gives kind 1. It puts the view model in context, the series in extra
     * and the episode in target.
     */
    public ViewModelActionRunnable(
            final MainViewModel viewModel, final SeriesItem series, final EpisodeItem episode) {
        this.kind = 1;
        this.context = viewModel;
        this.extra = series;
        this.target = episode;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                final EpisodeItem selection = (EpisodeItem) this.target;
                final MutableState selectedSeriesState = (MutableState) this.context;
                final MutableState selectedEpisodeState = (MutableState) this.extra;
                final Integer selectedSeriesId = selection.seriesId;
                final w0.m2_2 defaultLocal = BrowseRows.DefaultLocal;
                // The series id is written first and the episode state is cleared after it. The id
                // is a boxed Integer, so null is written if the episode has no series id.
                selectedSeriesState.setValue(selectedSeriesId);
                selectedEpisodeState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                final MainViewModel viewModel = (MainViewModel) this.context;
                final SeriesItem series = (SeriesItem) this.extra;
                // The third argument is true only when the current refreshLiveCatalog value equals
                // PlaybackSelection(2, series.id). For example, a current selection of (2, 42) and
                // a series id of 42 gives true.
                viewModel.playEpisode(
                        series,
                        (EpisodeItem)
                                this.target,
                        Intrinsics.areEqual(
                                (PlaybackSelection) viewModel.refreshLiveCatalog
                                        .getValue(),
                                new PlaybackSelection(
                                        2,
                                        series.id)));
                return Unit.INSTANCE;
            default:
                final BrowseTitle selection2 = (BrowseTitle) this.target;
                Channel selectedChannel = selection2.channel;
                // When the title has a channel, the only effect is a focus request on the
                // FocusRequester stored in context.
                if (selectedChannel != null) {
                    FocusRequester.b(
                            (FocusRequester)
                                    this.context);
                } else {
                    final MainViewModel detailViewModel = (MainViewModel) this.extra;
                    Intrinsics.checkNotNullParameter(detailViewModel, "vm");
                    if (selectedChannel != null) {
                        detailViewModel.showDetails(selectedChannel);
                    } else {
                        // Without a channel, the series must be non-null or checkNotNull throws
                        // NullPointerException, and extra must hold a non-null MainViewModel.
                        final SeriesItem selectedSeries = selection2.series;
                        Intrinsics.checkNotNull(selectedSeries);
                        detailViewModel.showSeriesDetails(selectedSeries);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
