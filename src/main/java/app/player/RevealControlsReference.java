package app.player;

/**
 * Function reference to {@code revealControls(MutableState, MutableIntState)}.
 */
public final class RevealControlsReference extends f9.i_2 implements e9.Function0 {
    public final w0.v0_2 controlsVisible;
    public final w0.a1_2 revealCounter;

    public RevealControlsReference(w0.v0_2 controlsVisible, w0.a1_2 revealCounter) {
        super(0, f9.j_2.class, "revealControls",
                "ModernPlayerControls$revealControls(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V",
                0);
        this.controlsVisible = controlsVisible;
        this.revealCounter = revealCounter;
    }

    @Override
    public final Object b() {
        // Each call forwards to revealControls with the two states captured at construction, then
        // always returns kotlin.Unit.INSTANCE.
        BrowseRows.revealControls(controlsVisible, revealCounter);
        return kotlin.Unit.INSTANCE;
    }
}
