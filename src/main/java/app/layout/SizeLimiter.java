package app.layout;

/**
 * The browse list's row keys under the name HomeScreenContent uses; they are s2.y_2 selectors
 * (KeyEventHandler kinds 5 and 6 read them as such).
 */
public final class SizeLimiter extends s2.y_2 {
    public SizeLimiter(int kind) {
        super(kind);
    }
}
