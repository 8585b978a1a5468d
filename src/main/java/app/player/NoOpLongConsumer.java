/*
 * A Function1 that unboxes its argument as a long, discards it and returns Unit. The two shared
 * instances differ only in their kind number and behave the same.
 */
package app.player;

import e9.Function1;
import kotlin.Unit;

public final class NoOpLongConsumer implements Function1 {

    public static final NoOpLongConsumer INSTANCE_IGNORE = new NoOpLongConsumer(0);
    public static final NoOpLongConsumer INSTANCE_NOOP = new NoOpLongConsumer(1);
    public final int kind;

    public NoOpLongConsumer(final int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(final Object obj) {
        // Both branches do the same thing. A non-Number argument throws ClassCastException, and a
        // null argument throws NullPointerException.
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            default:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
        }
    }
}
