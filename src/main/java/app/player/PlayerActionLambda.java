/*
 * Two zero-argument actions that start playback from whichever source is set, preferring a
 * CinemaResume entry over a Channel movie. Kind 0 plays or opens details at once. Other kinds
 * resume the entry or call playItem on the movie. When both are null, they select tab 1.
 */
package app.player;

import app.model.Channel;
import app.model.Fraction;
import app.model.ProgramEntry;
import app.sync2.MainViewModel;
import e9.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Lambda implementation for CinemaResume actions.
 */
public final class PlayerActionLambda implements Function0 {
    public final int kind;
    public final CinemaResume entry;
    public final Channel movie;
    public final MainViewModel viewModel;

    public PlayerActionLambda(CinemaResume entry, MainViewModel viewModel, Channel movie, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.viewModel = viewModel;
        this.movie = movie;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                if (entry != null) {
                    // Throws NullPointerException when viewModel is null, but only on the entry
                    // path; the movie-only path below does no such check.
                    Intrinsics.checkNotNullParameter(viewModel, "vm");
                    Fraction movieEntry = entry.movie;
                    // An entry with a movie plays its channel. Otherwise the entry must carry a
                    // series, or checkNotNull throws, and the series id opens its detail.
                    if (movieEntry != null) {
                        viewModel.playItemNow(movieEntry.channel);
                    } else {
                        ProgramEntry tvItem = entry.series;
                        Intrinsics.checkNotNull(tvItem);
                        viewModel.showDetailFor(tvItem.id);
                    }
                } else if (movie != null) {
                    viewModel.playItemNow(movie);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (entry != null) {
                    entry.resume(viewModel);
                } else if (movie != null) {
                    // Passes false and a null snapshot, whereas ProgrammeProgressUpdater passes a
                    // built snapshot to the same method.
                    viewModel.playItem(movie, false, null);
                } else {
                    viewModel.setSelectedTab(1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
