/*
 * Holds the arguments of one BrowseScreens.AlignedSpacer call and makes that call again, with the
 * same values, each time it is invoked with a composer.
 */
package app.player;

public final class ComposableRecomposeLambda implements e9.Function2 {

    public final i1.q_2 modifier;
    public final f2.j_2 alignment;
    public final float size;
    public final int changed;
    public final int defaults;

    public ComposableRecomposeLambda(i1.q_2 modifier, f2.j_2 alignment, float f, int i, int i2) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.size = f;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.q_2 composer = (w0.q_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed mask is ORed with 1 before w0.b_2.C. For example, a mask of 6 becomes
        // 7 and a mask of 7 stays 7.
        int iC = w0.b_2.C(this.changed | 1);
        app.player.BrowseScreens.AlignedSpacer(this.modifier, this.alignment, this.size, composer, iC, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
