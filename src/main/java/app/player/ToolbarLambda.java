/*
 * Holds the seven arguments of a BrowseScreens.StatusChip call and makes that call again, with the
 * same values, each time it is invoked with a composer. w0.b_2.C(1) is passed as the flags value
 * whatever integer was given. That Integer argument only goes through getClass(), which throws on
 * null.
 */
package app.player;

public final class ToolbarLambda implements e9.Function2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final float value;
    public final String caption;
    public final i1.q_2 modifier;
    public final e9.a_2 onClick;

    public ToolbarLambda(String str, String str2, String str3, float f, String str4, i1.q_2 modifier, e9.a_2 onClick, int i) {
        this.title = str;
        this.subtitle = str2;
        this.label = str3;
        this.value = f;
        this.caption = str4;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.q_2 composer = (w0.q_2) obj;
        ((Integer) obj2).getClass();
        int iC = w0.b_2.C(1);
        app.player.BrowseScreens.StatusChip(this.title, this.subtitle, this.label, this.value, this.caption, this.modifier, this.onClick, composer, iC);
        return kotlin.Unit.INSTANCE;
    }
}
