package app.update;

/**
 * The playback monitor's report callback (kind 7): keeps what it reports (a ReconnectingState while it
 * reconnects, EndOfPlaylistSignal when it gave up, null when playing again) in the player screen's
 * state.
 */
public final class StateWriter implements e9.Function1 {
    public final w0.v0_2 state;
    public final int kind;

    public StateWriter(w0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object report) {
        state.setValue(report);
        return kotlin.Unit.INSTANCE;
    }
}
