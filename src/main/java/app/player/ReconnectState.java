package app.player;

/**
 * Where a player's reconnect stands, shown by the reconnect banner (ReconnectingState: which
 * attempt, and whether another URL is being tried).
 */
public interface ReconnectState {
}
