package app.catalog;

import app.ui.compose.GuideStore;

import kotlin.jvm.functions.Function0;

/**
 * Reads the millisecond clock held by a store and converts it to seconds.
 */
public final class TimeInSecondsProvider implements functions.Clock {
    public TimeInSecondsProvider(GuideStore repository, int kind) {
        this.kind = kind;
        this.source = repository;
    }
    /** Returns the store's clock value in seconds. */
    @Override
    public final Object invoke() {
        long seconds;
        // Both branches compute the same value, so kind does not change the result.
        switch (this.kind) {
            case 0:
                // Integer division truncates: 1999 ms gives 1 s.
                seconds = ((Number) ((Function0) this.source.holder).invoke()).longValue() / 1000; // millisecond to seconds
                break;
            default:
                seconds = ((Number) ((Function0) this.source.holder).invoke()).longValue() / 1000; // millisecond to seconds
                break;
        }
        return seconds;
    }
    public final int kind;
    public final GuideStore source;
}
