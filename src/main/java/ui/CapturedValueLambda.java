package ui;

/**
 * A function that hands back a value captured when it was made, e.g. a progress indicator's {@code { progress }}
 * (kind 3, ContentLambda's resume bar).
 */
public final class CapturedValueLambda implements e9.Function0 {
    private final Object value;

    public CapturedValueLambda(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object b() {
        return value;
    }
}
