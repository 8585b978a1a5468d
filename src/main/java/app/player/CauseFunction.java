package app.player;

/**
 * The next element of an error's chain of causes (kind 1): its cause, or null at the end.
 */
public final class CauseFunction implements e9.Function1 {
    public final int kind;

    public CauseFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object error) {
        return ((Throwable) error).getCause();
    }
}
