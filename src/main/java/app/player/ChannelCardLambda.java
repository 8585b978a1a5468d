package app.player;

/**
 * Restart lambda of CinemaScreensKt.ActionButton.
 */
public final class ChannelCardLambda implements e9.Function2 {
    public final String label;
    public final boolean primary;
    public final i1.q_2 modifier;
    public final e9.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ChannelCardLambda(String label, boolean primary, i1.q_2 modifier, e9.a_2 onClick, int changed, int defaults, int kind) {
        this.label = label;
        this.primary = primary;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        CinemaScreensKt.ActionButton(w0.b_2.C(changed | 1), defaults, onClick, modifier, label, (w0.q_2) composer, primary);
        return kotlin.Unit.INSTANCE;
    }
}
