package app.util;

import java.util.concurrent.Semaphore;

/** Lets at most {@code permits} callers run at once. */
public final class Limiter extends Semaphore {
    public Limiter(int permits) {
        super(permits, true);
    }
}
