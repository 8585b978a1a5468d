package app.player;

/**
 * What the browse screen provides as the overscroll factory: TV lists don't stretch at their
 * ends, so it makes no overscroll effect.
 */
public final class UiStateHolder {
    public UiStateHolder() {
    }

}
