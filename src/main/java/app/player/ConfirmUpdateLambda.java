/*
 * Runs one of two actions when invoked. If hasUpdate is set and pendingUpdate is present, it asks
 * viewModel to play that entry's episode. Otherwise, when listener is non-null, it calls n1.r_2.b
 * on launcher.
 */
package app.player;

import app.model.Fraction;
import app.model.ProgramEntry;
import app.sync2.MainViewModel;

public final class ConfirmUpdateLambda implements e9.Function0 {
    public final boolean hasUpdate;
    public final ProgramEntry pendingUpdate;
    public final MainViewModel viewModel;
    public final Fraction listener;
    public final n1.r_2 launcher;

    public ConfirmUpdateLambda(boolean hasUpdate, ProgramEntry programScheduleEntry, MainViewModel mainViewModel, Fraction fraction, n1.r_2 focusRequester) {
        this.hasUpdate = hasUpdate;
        this.pendingUpdate = programScheduleEntry;
        this.viewModel = mainViewModel;
        this.listener = fraction;
        this.launcher = focusRequester;
    }

    @Override
    public final Object b() {
        ProgramEntry programScheduleEntry;
        // hasUpdate = true with a null pendingUpdate falls through to the listener check. When
        // both checks fail, nothing happens and Unit is returned.
        if (this.hasUpdate && (programScheduleEntry = this.pendingUpdate) != null) {
            this.viewModel.playEpisode(programScheduleEntry.first, programScheduleEntry.second, true);
        } else if (this.listener != null) {
            n1.r_2.b(this.launcher);
        }
        return kotlin.Unit.INSTANCE;
    }
}
