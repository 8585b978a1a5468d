package app.player;

/**
 * Restart lambda of ProfileScreensKt.ProfileActionButton.
 */
public final class ProfileActionButtonRestart implements e9.Function2 {
    public final String text;
    public final boolean highlighted;
    public final i1.q_2 modifier;
    public final v1.f_2 icon;
    public final e9.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ProfileActionButtonRestart(String text, boolean highlighted, i1.q_2 modifier, v1.f_2 icon, e9.a_2 onClick, int changed,
            int defaults) {
        this.text = text;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        ProfileScreensKt.ProfileActionButton(text, highlighted, modifier, icon, onClick, (w0.q_2) composer, w0.b_2.C(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
