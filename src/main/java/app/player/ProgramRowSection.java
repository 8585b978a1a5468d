/*
 * Re-invokes BrowseScreens.SectionRow with the captured values and the composer it is given. flags
 * goes through w0.b_2.C after being ORed with 1, while padding is passed unchanged as the last
 * argument. The Integer second argument only gets getClass, which throws NullPointerException when
 * it is null.
 */
package app.player;

/**
 * Recomposition entry for the [BrowseScreens#SectionRow] composable.
 */
public final class ProgramRowSection implements e9.Function2 {
    public final String title;
    public final String subtitle;
    public final e9.c_2 onClick;
    public final n1.r_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final e9.a_2 icon;
    public final e9.a_2 trailingIcon;
    public final i1.q_2 colors;
    public final boolean showBadge;
    public final int flags;
    public final int padding;

    public ProgramRowSection(String title, String subtitle, e9.c_2 onClick, n1.r_2 modifier, boolean enabled, boolean selected, e9.a_2 icon, e9.a_2 trailingIcon, i1.q_2 colors, boolean showBadge, int flags, int padding) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.icon = icon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.showBadge = showBadge;
        this.flags = flags;
        this.padding = padding;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.q_2 composer = (w0.q_2) obj;
        ((Integer) obj2).getClass();
        // Example: flags 6 becomes 7 before w0.b_2.C, and flags 7 stays 7.
        int updatedFlags = w0.b_2.C(this.flags | 1);
        BrowseScreens.SectionRow(this.title, this.subtitle, this.onClick, this.modifier, this.enabled, this.selected, this.icon, this.trailingIcon, this.colors, this.showBadge, composer, updatedFlags, this.padding);
        return kotlin.Unit.INSTANCE;
    }
}
