package app.update;

/**
 * Follows a pointer while it is down and hands each new position (a packed offset) to its listener.
 */
public final class PointerTracker {
    public final Listener listener;

    public PointerTracker(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onPosition(long position);
    }
}
