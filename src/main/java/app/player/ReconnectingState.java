package app.player;

/**
 * Immutable value describing a reconnect in progress by its attempt number and whether an
 * alternative is being tried. Two instances are equal when both fields match.
 */
public final class ReconnectingState implements ReconnectState {
    public final int attempt;
    public final boolean tryingAlternative;

    public ReconnectingState(int attempt, boolean tryingAlternative) {
        this.attempt = attempt;
        this.tryingAlternative = tryingAlternative;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReconnectingState)) {
            return false;
        }
        ReconnectingState reconnectingState = (ReconnectingState) obj;
        return this.attempt == reconnectingState.attempt && this.tryingAlternative == reconnectingState.tryingAlternative;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, as Boolean.hashCode does. For example, attempt 2
        // with true gives 62 + 1231 = 1293.
        return (this.attempt * 31) + (this.tryingAlternative ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Reconnecting(attempt=" + this.attempt + ", tryingAlternative=" + this.tryingAlternative + ")";
    }
}
