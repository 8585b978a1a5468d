package app.player;

/**
 * Default value factory of a composition local that has no value until a provider gives one.
 */
public final class LocalDefaultFactory implements e9.Function0 {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return null;
    }
}
