package app.player;

/**
 * What a player screen keeps running while it is shown (the playback monitor) and releases when it
 * leaves.
 */
public interface PlayerSession {
    void release();
}
