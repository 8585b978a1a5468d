/*
 * A two-argument function over a composer and a changed-flags Integer. Kind 0 renders the stored
 * content through t0.o1_2.b with a focus-highlight modifier; every other kind renders a "Close"
 * ActionButton that gets the same stored content.
 */
package app.player;

public final class ButtonContentFunction implements e9.Function2 {
    public final e9.a_2 content;
    public final int kind;

    public ButtonContentFunction(int i, e9.a_2 clock) {
        this.kind = i;
        this.content = clock;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.q_2 composer = (w0.q_2) obj;
                int rawChanged = (Integer) obj2;
                // Both branches test the flags the same way: the second argument to S is false
                // only when the two low bits equal 2. For example, rawChanged 2 gives false, while
                // 0, 1 or 3 give true; when S returns false, V() is called instead of drawing.
                if (composer.S(rawChanged & 1, (rawChanged & 3) != 2)) {
                    t0.o1_2.b(this.content, BrowseRows.withFocusHighlight(i1.n_2.a, null, composer, 1), false, null, null, null, null, null, BrowseScreens.filterLocalB, composer, 805306368, 508);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                w0.q_2 composer2 = (w0.q_2) obj;
                int rawChanged2 = (Integer) obj2;
                if (composer2.S(rawChanged2 & 1, (rawChanged2 & 3) != 2)) {
                    // Any kind other than 0 lands here, not just 1.
                    ProfileScreensKt.ActionButton("Close", false, null, null, this.content, composer2, 24582, 14);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
