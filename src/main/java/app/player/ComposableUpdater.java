/*
 * Re-invokes BrowseRows.TopNavigationBar with every argument captured at construction, passing the
 * composer through and deriving the changed flags from the stored value with its low bit set. The
 * switch on separation2 has two branches that make the identical call, so the value chosen for it
 * does not change behaviour.
 */
package app.player;

public final class ComposableUpdater implements e9.Function2 {
    public final e9.a_2 content;
    public final n1.r_2 leftState;
    public final e9.a_2 trailing;
    public final e9.c_2 onChange;
    public final boolean enabled;
    public final e9.e_2 modifier;
    public final int changed;
    public final int extra;
    public final n1.r_2 rightState;
    public final int separation;
    public final int separation2;

    /**
     * Argument order differs from field order: the first int becomes separation, the last becomes
     * separation2, and i2 and i3 become changed and extra. The two focus requesters go to
     * leftState and rightState in that order.
     */
    public ComposableUpdater(int i, e9.c_2 consumer2, e9.a_2 clock, n1.r_2 focusRequester, n1.r_2 focusRequester2, e9.a_2 clock2, boolean z, e9.e_2 function2, int i2, int i3, int i4) {
        this.separation2 = i4;
        this.separation = i;
        this.onChange = consumer2;
        this.content = clock;
        this.leftState = focusRequester;
        this.rightState = focusRequester2;
        this.trailing = clock2;
        this.enabled = z;
        this.modifier = function2;
        this.changed = i2;
        this.extra = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.separation2) {
            case 0:
                w0.q_2 composer = (w0.q_2) obj;
                ((Integer) obj2).getClass();
                // getClass on the Integer only forces a NullPointerException for a null argument;
                // its value is not used. extra is passed unchanged, while changed gets bit 1 ORed
                // in, e.g. 8 becomes 9.
                BrowseRows.TopNavigationBar(this.separation, this.onChange, this.content, this.leftState, this.rightState, this.trailing, this.enabled, this.modifier, composer, w0.b_2.C(this.changed | 1), this.extra);
                return kotlin.Unit.INSTANCE;
            default:
                w0.q_2 composer2 = (w0.q_2) obj;
                ((Integer) obj2).getClass();
                BrowseRows.TopNavigationBar(this.separation, this.onChange, this.content, this.leftState, this.rightState, this.trailing, this.enabled, this.modifier, composer2, w0.b_2.C(this.changed | 1), this.extra);
                return kotlin.Unit.INSTANCE;
        }
    }
}
