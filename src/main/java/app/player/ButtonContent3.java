/*
 * Draws the inside of a button from four values fixed at construction, with the row scope,
 * composer and change flags arriving as the three untyped arguments of g. When detailed is true it
 * emits a leading box that holds a check icon only if selected, then the label weighted 1.0 inside
 * the row, then, if showCaptions is true, a bordered "CC" tag tinted by the selection. When
 * detailed is false it emits one text filling the width, with a check mark and two spaces put
 * before the label when selected.
 */
package app.player;

import app.catalog.UiSupport;
import app.util.ComposeUtils;

public final class ButtonContent3 implements e9.Function3 {
    public final boolean detailed;
    public final String label;
    public final boolean showCaptions;
    public final boolean selected;

    public ButtonContent3(boolean z, String str, boolean z2, boolean z3) {
        this.detailed = z;
        this.label = str;
        this.showCaptions = z2;
        this.selected = z3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.r0 row = (w.r0) obj;
        w0.q_2 composer = (w0.q_2) obj2;
        int changed = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "$this$Button");
        // When neither bit of mask 6 is set yet, bit 4 or bit 2 is added from the composer's
        // answer for the row, so the test below always sees one of them for that argument.
        if ((changed & 6) == 0) {
            changed |= composer.f(row) ? 4 : 2;
        }
        // The drawing runs only when this returns true; its second argument is false exactly when
        // the bits under mask 0x13 equal 18, for example changed = 18 or 19. Otherwise
        // composer.V() is the only call made.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            boolean detailed = this.detailed;
            String text = this.label;
            boolean selected = this.selected;
            i1.n_2 modifier = i1.n_2.a;
            if (detailed) {
                composer.a0(1816440103);
                i1.q_2 circleMod = androidx.compose.foundation.layout.c_2.m(modifier, 26);
                f2.o0_2 boxPolicy = w.l_2.d(i1.c_2.m, false);
                long hash = composer.T;
                // The 64-bit value is folded to an int by xoring its high and low halves, for
                // example 0x0000000100000002 gives 1 ^ 2 = 3.
                int keyHash = (int) (hash ^ hash >>> 32);
                w0.j1_2 locals = composer.l();
                i1.q_2 composed = i1.a_2.c(circleMod, composer);
                h2.j_2.e.getClass();
                h2.b0_2 nodeFactory = h2.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                w0.b_2.z(h2.i_2.e, boxPolicy, composer);
                w0.b_2.z(h2.i_2.d, locals, composer);
                h2.h_2 setKeyHash = h2.i_2.f;
                // The key hash is written only when composer.S is set or the stored value differs
                // from keyHash, so an unchanged hash skips the update.
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                    ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                w0.b_2.z(h2.i_2.c, composed, composer);
                // Without selection no icon is drawn, but the surrounding box has already been
                // emitted either way.
                if (selected) {
                    composer.a0(284502603);
                    v1.f_2 icon = UiSupport.checkIcon();
                    long accent = Palette.accent;
                    t0.n0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), accent, composer,
                            3504, 0);
                } else {
                    composer.a0(13601198);
                }
                composer.p(false);
                composer.p(true);
                t0.i2_2.b(text, ComposeUtils.rowWeight(row, 1.0F), 0L, a.a_2.z(14), null, 0L, null, 0L, 2, false, 1,
                        0, null, composer, 3072, 3120, 120820);
                if (this.showCaptions) {
                    composer.a0(1816869887);
                    // Selection switches both the caption text and its border to the accent color;
                    // otherwise the text uses mutedText and the border uses outline.
                    long captionColor = selected ? Palette.accent : Palette.mutedText;
                    long captionSize = a.a_2.z(10);
                    w2.k_2 fontWeight = w2.k_2.p;
                    t0.i2_2.b("CC",
                            androidx.compose.foundation.layout.a_2.n(h9.a_2.k(androidx.compose.foundation.layout.a_2.q(
                                    modifier, 10, 0.0F, 0.0F, 0.0F, 14), 1, selected ? Palette.accent : Palette.outline,
                                    c0.e_2.a(4)), 5, 2),
                            captionColor, captionSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686,
                            0, 131024);
                } else {
                    composer.a0(1545629869);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.a0(1817285845);
                // For example, the label English with selected true is shown as a check mark, two
                // spaces, then English.
                t0.i2_2.b(selected ? ComposeUtils.concat("\u2713  ", text) : text,
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0L, a.a_2.z(13), null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 3120, 0, 131060);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
