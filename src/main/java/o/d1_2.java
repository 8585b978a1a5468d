/*
 * Calls SettingsActionRow again with the title, subtitle, icon, modifier and click handler
 * captured at construction, using the composer it is invoked with; the second argument is ignored
 * and Unit is returned.
 */
package o;

import app.player.ProfileScreensKt;

/**
 * Kind 2: restarts a settings action row with the caller's changed flags marked as forced.
 */
public final class d1_2 implements e9.Function2 {
    public final String title;
    public final String subtitle;
    public final v1.f_2 icon;
    public final i1.q_2 modifier;
    public final e9.a_2 onClick;
    public final int changed;
    public final int kind;

    public d1_2(String title, String subtitle, v1.f_2 icon, i1.q_2 modifier, e9.a_2 onClick, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The captured changed value is passed with its lowest bit set (6 becomes 7). Because the
        // field is final, every call passes the same flags.
        ProfileScreensKt.SettingsActionRow(this.title, this.subtitle, this.icon, this.modifier, this.onClick,
                (w0.q_2) composer, w0.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
