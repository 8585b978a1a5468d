/*
 * Draws a card body: an artwork image filling the width, a gradient-filled element, then a column
 * holding headline, subtitle and footer text, a spacer and a progress indicator. g opens an outer
 * layout node and, inside it, a column node, using the same composer sequence both times: open,
 * create or reuse, then set policy, locals, key hash and modifier. The two composer.p(true) calls
 * at the end close the column first and then the outer node, so any node added between them must
 * keep that open/close pairing.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

public final class CardContent implements e9.Function3 {
    /**
     * Only passed to BrowseScreens.rememberArtwork to pick the image; it is never drawn as text
     * here.
     */
    public final String title;
    public final String headline;
    public final String subtitle;
    public final String footer;
    /**
     * Progress value given to the indicator through a remembered supplier; nothing here clamps it.
     */
    public final float fraction;

    public CardContent(String title, String headline, String subtitle, String footer, float fraction) {
        this.title = title;
        this.headline = headline;
        this.subtitle = subtitle;
        this.footer = footer;
        this.fraction = fraction;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        // The three arguments arrive untyped and are cast to the card scope, the composer and an
        // int of flag bits.
        w.t cardScope = (w.t) first;
        w0.q_2 composer = (w0.q_2) second;
        int intValue = (Integer) third;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body runs only when composer.S accepts the flag bits; otherwise composer.V() is
        // called and nothing is emitted.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            f2.o0_2 policy = w.l_2.d(i1.c_2.j, false);
            long keyBits = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves, e.g. T =
            // 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (keyBits ^ keyBits >>> 32);
            w0.j1_2 localMap = composer.l();
            i1.q_2 fillModifier = i1.a_2.c(fillWidth, composer);
            h2.j_2.e.getClass();
            h2.b0_2 createNode = h2.i_2.b;
            composer.e0();
            // A new node is created only while composer.S is true; otherwise o0() is called for
            // the node that is already there.
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }
            h2.h_2 setPolicy = h2.i_2.e;
            w0.b_2.z(setPolicy, policy, composer);
            h2.h_2 setLocals = h2.i_2.d;
            w0.b_2.z(setLocals, localMap, composer);
            h2.h_2 setHash = h2.i_2.f;
            // The hash is written when a node is being created or when the value read by P()
            // differs, so an unchanged hash is not written again.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                l4.d_2.w(keyHash, composer, keyHash, setHash);
            }
            h2.h_2 setModifier = h2.i_2.c;
            w0.b_2.z(setModifier, fillModifier, composer);
            // The image and the gradient element both use fillWidth, the same modifier as the
            // outer node.
            e7.q_2.b(BrowseScreens.rememberArtwork(this.title, composer), null, fillWidth, f2.i_2.a, composer, 1573296);
            long startColor = p1.r_2.f;
            p1.r_2 startBrush = new p1.r_2(startColor);
            long endColor = p1.i0_2.d(4027584787L);
            // The gradient runs from startColor to endColor.
            w.l_2.a(androidx.compose.foundation.a_2.a(fillWidth, ha.a_2.B(t3.d_2.q(new p1.r_2[]{startBrush, new p1.r_2(endColor)}))), composer, 6);
            i1.h_2 vertical = i1.c_2.p;
            // The column is aligned by vertical and given a size fraction of 1.0 before the extra
            // a_2.m step with 9.
            i1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.a.a(vertical), 1.0F), 9);
            w.s_2 childPolicy = w.q_2.a(w.h_2.c, i1.c_2.u, composer, 0);
            // Repeats the outer node's sequence for the column, reusing createNode and the same
            // setters with childPolicy and the column's own hash.
            long keyBits2 = composer.T;
            int keyHash2 = (int) (keyBits2 ^ keyBits2 >>> 32);
            w0.j1_2 localMap2 = composer.l();
            i1.q_2 composedModifier = i1.a_2.c(contentModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.o0();
            }
            w0.b_2.z(setPolicy, childPolicy, composer);
            w0.b_2.z(setLocals, localMap2, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash2)) {
                l4.d_2.w(keyHash2, composer, keyHash2, setHash);
            }
            w0.b_2.z(setModifier, composedModifier, composer);
            long titleSize = a.a_2.z(12);
            long titleLine = a.a_2.z(16);
            long titleColor = p1.r_2.c;
            // Headline and subtitle pass the same trailing arguments and differ only in text,
            // color and sizes (12/16 against 10/14).
            t0.i2_2.b(headline, null, titleColor, titleSize, null, 0L, null, titleLine, 2, false, 1, 0, null, composer, 3456, 3126, 119794);
            long subtitleSize = a.a_2.z(10);
            long subtitleLine = a.a_2.z(14);
            long subtitleColor = MediaColors.errorColor;
            t0.i2_2.b(subtitle, null, subtitleColor, subtitleSize, null, 0L, null, subtitleLine, 2, false, 1, 0, null, composer, 3456, 3126, 119794);
            long footerSize = a.a_2.z(9);
            long footerLine = a.a_2.z(13);
            // The footer shares subtitleColor with the subtitle but passes different trailing
            // arguments from the two lines above.
            t0.i2_2.b(footer, null, subtitleColor, footerSize, null, 0L, null, footerLine, 0, false, 0, 0, null, composer, 3456, 6, 130034);
            i1.n_2 companion = i1.n_2.a;
            // Adds a gap of 5 between the text lines and the progress indicator.
            w.c_2.b(androidx.compose.foundation.layout.c_2.f(companion, 5), composer);
            float fraction = this.fraction;
            // composer.c reports whether fraction differs from the last pass: 0.4 followed by 0.4
            // reuses the stored supplier, while 0.4 followed by 0.5 stores a new one.
            boolean changedFraction = composer.c(fraction);
            Object fractionLambda = composer.P();
            w0.r0 empty = w0.m_2.a;
            // Remembers the progress supplier until the fraction changes
            if (changedFraction || fractionLambda == empty) {
                fractionLambda = (e9.a_2) () -> Float.valueOf(fraction);
                composer.l0(fractionLambda);
            }
            e9.a_2 fractionFn = (e9.a_2) fractionLambda;
            i1.q_2 progressModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 3);
            long trackColor = MediaColors.primaryColor;
            long progressColor = MediaColors.ratingColor;
            float start = 0;
            // The semantics lambda depends on no field, so it is built only when the slot holds
            // the empty marker and is reused after that.
            Object semanticsLambda = composer.P();
            if (semanticsLambda == empty) {
                semanticsLambda = new SemanticsSelector(22);
                composer.l0(semanticsLambda);
            }
            t0.m1_2.b(fractionFn, progressModifier, trackColor, progressColor, 0, start, (e9.c_2) semanticsLambda, composer, 1772976, 16);
            // Closes the column node, then the outer node, in the reverse order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
