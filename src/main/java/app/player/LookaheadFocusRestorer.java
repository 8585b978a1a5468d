package app.player;

/**
 * The composition local of the root screen's focus restore state (the same local as
 * FocusRestoreLocals.DefaultLocal).
 */
public final class LookaheadFocusRestorer {
    public static final w0.m2_2 restorerLocal = FocusRestoreLocals.DefaultLocal;

    private LookaheadFocusRestorer() {
    }
}
