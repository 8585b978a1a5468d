package app.player;

/**
 * What the playback monitor hands its callback when every URL of the item has failed: playback
 * is given up.
 */
public final class EndOfPlaylistSignal implements ReconnectState {
    public static final EndOfPlaylistSignal INSTANCE = new EndOfPlaylistSignal();

    private EndOfPlaylistSignal() {
    }

    @Override
    public String toString() {
        return "EndOfPlaylistSignal";
    }
}
