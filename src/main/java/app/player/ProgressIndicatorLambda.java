package app.player;

/**
 * The stop indicator drawn at the end of a linear progress bar's track: the guide's bars draw
 * none.
 */
public final class ProgressIndicatorLambda implements e9.Function1 {
    public final int kind;

    public ProgressIndicatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
