package app.player;

/**
 * A lazy list's item key selector, (index, item) -> key, under the name the list builders use: the
 * same selectors as ValueSelector (0 episodes, 2 channels, 13 sidebar entries).
 */
public final class LambdaFactory extends ValueSelector {
    public LambdaFactory(int kind) {
        super(kind);
    }
}
