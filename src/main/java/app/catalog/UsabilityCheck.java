package app.catalog;

/**
 * A reference to the guide's window shift, handed to a channel's guide row: moves the shown
 * window (start and end, epoch seconds) by the given number of seconds.
 */
public final class UsabilityCheck extends f9.i_2 implements e9.Function1 {
    public final w0.b1_2 windowStart;
    public final w0.b1_2 windowEnd;

    public UsabilityCheck(w0.b1_2 windowStart, w0.b1_2 windowEnd) {
        super(1, UsabilityCheck.class, "shiftWindow", "shiftWindow(J)V", 0);
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
    }

    @Override
    public final Object a(Object shiftSeconds) {
        long shift = ((Number) shiftSeconds).longValue();
        windowStart.h(windowStart.g() + shift);
        windowEnd.h(windowEnd.g() + shift);
        return kotlin.Unit.INSTANCE;
    }
}
