/*
 * Click action that toggles selectedTrack between one TrackKind and null: mode 0 uses Audio, and
 * every other mode uses Captions. It then calls BrowseRows.markTrueAndCount with the flag and
 * count states.
 */
package app.player;

import e9.Function0;
import kotlin.Unit;
import w0.MutableState;

public final class TrackToggleAction implements Function0 {
    public final int mode;
    public final MutableState selectedTrack;
    public final MutableState flagState;
    public final w0.a1_2 countState;

    public TrackToggleAction(MutableState selectedTrack, MutableState flagState, w0.a1_2 countState, int mode) {
        this.mode = mode;
        this.selectedTrack = selectedTrack;
        this.flagState = flagState;
        this.countState = countState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                MutableState mutableState = this.selectedTrack;
                // Example: Audio becomes null, while null or Captions becomes Audio, so a press
                // here while Captions is selected switches straight to Audio.
                mutableState.setValue(mutableState.getValue() == TrackKind.Audio ? null : TrackKind.Audio);
                BrowseRows.markTrueAndCount(this.flagState, this.countState);
                break;
            }
            default: {
                MutableState mutableState = this.selectedTrack;
                mutableState.setValue(mutableState.getValue() == TrackKind.Captions ? null : TrackKind.Captions);
                // Runs after the track change in both modes, whichever value the toggle produced.
                BrowseRows.markTrueAndCount(this.flagState, this.countState);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
