/*
 * Re-runs GuideComposables.CategoryIcon for the captured name on the composer it is handed, and
 * ignores its second argument. The captured changed is passed with its lowest bit set, so 6
 * becomes 7.
 */
package app.player;

/**
 * Restart lambda of GuideComposables.CategoryIcon.
 */
public final class IconRecompose implements e9.Function2 {
    public final int changed;
    public final int kind;
    public final String name;

    public IconRecompose(int changed, int kind, String name) {
        this.changed = changed;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        GuideComposables.CategoryIcon(name, (w0.q_2) composer, w0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
