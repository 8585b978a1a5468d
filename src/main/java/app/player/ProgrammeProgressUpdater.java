/*
 * Starts catch-up playback of a given Programme on the stored channel when the channel allows it.
 * invoke requires a listing, catch-up enabled with a positive day count, valid programme times,
 * and a programme that has ended inside the window. Only then does it record the start time on the
 * view model and play a copy of the channel retitled for that programme; otherwise it returns with
 * no effect.
 */
package app.player;

import app.catalog.CatchupListing;
import app.model.Channel;
import app.model.Programme;
import app.sync2.MainViewModel;
import app.sync2.PageFlag;
import e9.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ProgrammeProgressUpdater implements Function1 {
    public final CatchupListing show;
    public final MainViewModel viewModel;
    public final Channel movie;
    public final y.u_2 startState;
    public final y.u_2 endState;
    public final w0.b1_2 saveState;
    public final w0.v0_2 timeSource;
    public final w0.b1_2 resumeState;

    public ProgrammeProgressUpdater(CatchupListing show, MainViewModel viewModel, Channel movie, y.u_2 startState, y.u_2 endState, w0.b1_2 saveState, w0.v0_2 timeSource, w0.b1_2 resumeState) {
        this.show = show;
        this.viewModel = viewModel;
        this.movie = movie;
        this.startState = startState;
        this.endState = endState;
        this.saveState = saveState;
        this.timeSource = timeSource;
        this.resumeState = resumeState;
    }

    @Override
    public final Object invoke(Object arg) {
        Programme programme = (Programme) arg;
        Intrinsics.checkNotNullParameter(programme, "programme");
        CatchupListing show = this.show;
        if (show != null) {
            String timeZoneId = show.timeZone;
            // The snapshot is built before the window checks, so it is created even when nothing
            // ends up playing.
            PageFlag snapshot = BrowseRows.createSnapshot(startState, endState, saveState, timeSource, resumeState);
            MainViewModel viewModel = this.viewModel;
            viewModel.getClass();
            long start = programme.start;
            // Converted to seconds because the comparisons below treat programme start and end in
            // that unit.
            long now = System.currentTimeMillis() / 1000;
            Channel item = movie;
            if (item.catchupEnabled) {
                int catchupDays = item.catchupDays;
                // A zero or negative day count blocks catch-up even when catchupEnabled is true.
                if (catchupDays > 0) {
                    if (start > 0) {
                        long end = programme.end;
                        // A programme whose end is not after its start, such as equal values, is
                        // rejected.
                        if (end > start) {
                            // Catch-up reaches back at most two days and only for programmes that have ended
                            if (end <= now && start >= now - Math.min(172800L, (long) catchupDays * 86400)) {
                                // Set before playItem is called, so the start is already recorded
                                // when playback begins.
                                viewModel.catchupStart.setValue(start);
                                // A channel named A and a programme titled B give the title "A ·
                                // B".
                                String title = item.name + " · " + programme.title;
                                // Copies the channel with the new title, the programme's
                                // description, start and end, and the listing's time zone; the
                                // remaining arguments are passed as given.
                                Channel catchupItem = Channel.copy$default(item, title, null, programme.description, 0, programme.start, programme.end, timeZoneId, 18365);
                                viewModel.playItem(catchupItem, false, snapshot);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
