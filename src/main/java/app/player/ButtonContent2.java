/*
 * Draws the inside of a button in one of six layouts, picked by variant, from a label and a
 * selected flag fixed at construction. The g method casts its three arguments to a row scope, a
 * composer and an int, checks the scope for null, then runs the branch for variant. Cases 0 to 4
 * treat label as a String and the default case treats it as a Category. Variants 3 and 4 build
 * their vector icons on first use and store them in static fields of j4.d_2, so later calls from
 * any instance reuse the same icon objects.
 */
package app.player;

import app.model.Category;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * Holds no mutable state: all three fields are final, so one instance always draws the same
 * variant with the same label and selection.
 */
public final class ButtonContent2 implements e9.Function3 {
    /**
     * Selects the branch in g: 0 to 4 pick their own cases, and any other value, including a
     * negative one, falls to the Category layout.
     */
    public final int variant;
    /**
     * Typed as Object so one class can carry either text or a Category; the cast in g throws
     * ClassCastException if the type does not match variant, e.g. a String with variant 5.
     */
    public final Object label;
    /**
     * Chooses the text weight in variant 0 and the default case, whether the leading icon appears
     * in variants 1, 2 and 4, and which icon variant 3 draws.
     */
    public final boolean selected;

    /**
     * Accepts any label type, so the caller must pair it with a variant whose cast in g fits.
     */
    public ButtonContent2(int variant, Object label, boolean selected) {
        this.variant = variant;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                String text = (String) this.label;
                w.r0 rowScope = (w.r0) scopeArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The second argument is true unless bits 1 and 16 of the flags equal exactly 16:
                // flags 16 give false, while 0 or 17 give true. When S returns false the branch
                // only calls V.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The weight is w2.k_2.p when selected and w2.k_2.n otherwise; this argument
                    // and the text are all that change between the two states.
                    t0.i2_2.b(text, null, 0L, a.a_2.z(15), this.selected ? w2.k_2.p : w2.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131030);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                String text2 = (String) this.label;
                w.r0 rowScope2 = (w.r0) scopeArg;
                w0.q_2 composer2 = (w0.q_2) composerArg;
                int intValue2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Only the selected state draws the ea.e_2.w() icon and the spacer. Both
                    // branches call a0 with their own constant and then share the p(false) after
                    // the if, so every path makes the same pair of calls.
                    if (this.selected) {
                        composer2.a0(1294585650);
                        t0.n0_2.b(ea.e_2.w(), null, androidx.compose.foundation.layout.c_2.j(i1.n_2.a, 17), 0L, composer2, 432, 8);
                        w.c_2.b(androidx.compose.foundation.layout.c_2.m(i1.n_2.a, 5), composer2);
                    } else {
                        composer2.a0(1261254636);
                    }
                    composer2.p(false);
                    t0.i2_2.b(text2, null, 0L, a.a_2.z(12), null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 3072, 3072, 122870);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                String text3 = (String) this.label;
                w.r0 rowScope3 = (w.r0) scopeArg;
                w0.q_2 composer3 = (w0.q_2) composerArg;
                int intValue3 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Same shape as variant 1, with 19 and 6 in place of 17 and 5. The text weight
                    // here is always w2.k_2.o and does not depend on selected.
                    if (this.selected) {
                        composer3.a0(-1651059310);
                        t0.n0_2.b(ea.e_2.w(), null, androidx.compose.foundation.layout.c_2.j(i1.n_2.a, 19), 0L, composer3, 432, 8);
                        w.c_2.b(androidx.compose.foundation.layout.c_2.m(i1.n_2.a, 6), composer3);
                    } else {
                        composer3.a0(-1663010740);
                    }
                    composer3.p(false);
                    t0.i2_2.b(text3, null, 0L, a.a_2.z(12), w2.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131030);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                String text4 = (String) this.label;
                w.r0 rowScope4 = (w.r0) scopeArg;
                w0.q_2 composer4 = (w0.q_2) composerArg;
                int intValue4 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // play icon when selected, info icon otherwise; both built once and cached
                    v1.f_2 icon = this.selected ? j4.d_2.n : j4.d_2.m;
                    // A null static field means this icon has not been built yet. The built icon
                    // is stored back into the field, so later calls skip the path building.
                    if (icon == null) {
                        if (this.selected) {
                            v1.e_2 playBuilder = new v1.e_2("Outlined.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = v1.g0_2.a;
                            p1.o0_2 playFill = new p1.o0_2(p1.r_2.b);
                            b5.d_2 playPath = new b5.d_2(1);
                            playPath.q(10.0f, 8.64f);
                            playPath.o(15.27f, 12.0f);
                            playPath.o(10.0f, 15.36f);
                            playPath.u(8.64f);
                            playPath.q(8.0f, 5.0f);
                            playPath.v(14.0f);
                            playPath.p(11.0f, -7.0f);
                            playPath.o(8.0f, 5.0f);
                            playPath.i();
                            v1.e_2.a(playBuilder, playPath.a, playFill);
                            v1.f_2 playIcon = playBuilder.b();
                            j4.d_2.n = playIcon;
                            icon = playIcon;
                        } else {
                            v1.e_2 infoBuilder = new v1.e_2("Outlined.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = v1.g0_2.a;
                            p1.o0_2 infoFill = new p1.o0_2(p1.r_2.b);
                            b5.d_2 infoPath = new b5.d_2(1);
                            infoPath.q(11.0f, 7.0f);
                            infoPath.n(2.0f);
                            infoPath.v(2.0f);
                            infoPath.n(-2.0f);
                            infoPath.i();
                            infoPath.q(11.0f, 11.0f);
                            infoPath.n(2.0f);
                            infoPath.v(6.0f);
                            infoPath.n(-2.0f);
                            infoPath.i();
                            infoPath.q(12.0f, 2.0f);
                            infoPath.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            infoPath.s(4.48f, 10.0f, 10.0f, 10.0f);
                            infoPath.s(10.0f, -4.48f, 10.0f, -10.0f);
                            infoPath.r(17.52f, 2.0f, 12.0f, 2.0f);
                            infoPath.i();
                            infoPath.q(12.0f, 20.0f);
                            infoPath.k(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            infoPath.s(3.59f, -8.0f, 8.0f, -8.0f);
                            infoPath.s(8.0f, 3.59f, 8.0f, 8.0f);
                            infoPath.s(-3.59f, 8.0f, -8.0f, 8.0f);
                            infoPath.i();
                            v1.e_2.a(infoBuilder, infoPath.a, infoFill);
                            v1.f_2 infoIcon = infoBuilder.b();
                            j4.d_2.m = infoIcon;
                            icon = infoIcon;
                        }
                    }
                    // Unlike variants 1, 2 and 4, the icon is drawn in both states, and this
                    // branch makes no a0 call.
                    t0.n0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(i1.n_2.a, 20), 0L, composer4, 432, 8);
                    w.c_2.b(androidx.compose.foundation.layout.c_2.m(i1.n_2.a, 9), composer4);
                    t0.i2_2.b(text4, null, 0L, a.a_2.z(13), null, 0L, null, 0L, 0, false, 1, 0, null, composer4, 3072, 3072, 122870);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 4:
                String text5 = (String) this.label;
                w.r0 rowScope5 = (w.r0) scopeArg;
                w0.q_2 composer5 = (w0.q_2) composerArg;
                int intValue5 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope5, "$this$Button");
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The check icon and its spacer appear only when selected. The a0 key differs
                    // per branch, and p(false) follows both branches.
                    if (this.selected) {
                        composer5.a0(1152367227);
                        v1.f_2 checkIcon = j4.d_2.l;
                        if (checkIcon == null) {
                            v1.e_2 checkBuilder = new v1.e_2("Outlined.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType3 = v1.g0_2.a;
                            p1.o0_2 checkFill = new p1.o0_2(p1.r_2.b);
                            // The check path is a list of node objects handed directly to
                            // v1.e_2.a, instead of being built through b5.d_2 as the other icons
                            // are; the list starts with capacity 32.
                            ArrayList checkPath = new ArrayList<>(32);
                            checkPath.add(new v1.n_2(9.0f, 16.17f));
                            checkPath.add(new v1.m_2(4.83f, 12.0f));
                            checkPath.add(new v1.u_2(-1.42f, 1.41f));
                            checkPath.add(new v1.m_2(9.0f, 19.0f));
                            checkPath.add(new v1.m_2(21.0f, 7.0f));
                            checkPath.add(new v1.u_2(-1.41f, -1.41f));
                            checkPath.add(new v1.m_2(9.0f, 16.17f));
                            // Added last; the node before it repeats the starting point 9.0,
                            // 16.17.
                            checkPath.add(v1.j_2.c);
                            v1.e_2.a(checkBuilder, checkPath, checkFill);
                            checkIcon = checkBuilder.b();
                            j4.d_2.l = checkIcon;
                        }
                        t0.n0_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.j(i1.n_2.a, 15), 0L, composer5, 432, 8);
                        w.c_2.b(androidx.compose.foundation.layout.c_2.m(i1.n_2.a, 6), composer5);
                    } else {
                        composer5.a0(1146604947);
                    }
                    composer5.p(false);
                    t0.i2_2.b(text5, null, 0L, a.a_2.z(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131062);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            default:
                // The default branch needs a Category label, and only its name is read, for both
                // the icon and the text.
                Category category = (Category) this.label;
                w.r0 rowScope6 = (w.r0) scopeArg;
                w0.q_2 composer6 = (w0.q_2) composerArg;
                int intValue6 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope6, "$this$Button");
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    i1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(i1.n_2.a, 1.0f);
                    i1.g_2 alignment = i1.c_2.t;
                    // The row is built from w.h_2.a and alignment i1.c_2.t with flag 48, and is
                    // used below together with the modifier from c_2.d with 1.0f.
                    w.q0 row = w.p0.a(w.h_2.a, alignment, composer6, 48);
                    // emit the row layout node keyed by the current composite key hash
                    long keyHash = composer6.T;
                    // Folds the 64-bit T into an int by XOR of its two halves, as Long.hashCode
                    // does: T = 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    w0.j1_2 locals = composer6.l();
                    i1.q_2 materialized = i1.a_2.c(fillWidth, composer6);
                    h2.b0_2 factory = h2.i_2.b;
                    composer6.e0();
                    // When the field S is set, k receives the node factory; otherwise o0 is called
                    // instead, so factory is used only on the first path.
                    if (composer6.S) {
                        composer6.k(factory);
                    } else {
                        composer6.o0();
                    }
                    w0.b_2.z(h2.i_2.e, row, composer6);
                    w0.b_2.z(h2.i_2.d, locals, composer6);
                    h2.h_2 setKeyHash = h2.i_2.f;
                    // Calls w only when S is set or P() does not equal compositeKey, so an
                    // unchanged key hash skips the call.
                    if (composer6.S || !Intrinsics.areEqual(composer6.P(), compositeKey)) {
                        l4.d_2.w(compositeKey, composer6, compositeKey, setKeyHash);
                    }
                    w0.b_2.z(h2.i_2.c, materialized, composer6);
                    w0.m2_2 resumeState = GuideComposables.resumeStateLocal;
                    // The CategoryIcon call is bracketed by a0 with a fixed key and p(false); the
                    // p(true) after the text is the last call in the branch.
                    composer6.a0(343283062);
                    GuideComposables.CategoryIcon(category.name, composer6, 0);
                    composer6.p(false);
                    w.c_2.b(androidx.compose.foundation.layout.c_2.m(i1.n_2.a, 9), composer6);
                    long fontSize = a.a_2.z(11);
                    // Same weight rule as variant 0: w2.k_2.p when selected, w2.k_2.n otherwise.
                    w2.k_2 fontWeight = this.selected ? w2.k_2.p : w2.k_2.n;
                    t0.i2_2.b(category.name, null, 0L, fontSize, fontWeight, 0L, null, 0L, 2, false, 1, 0, null, composer6, 3072, 3120, 120790);
                    composer6.p(true);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fills the same three fields as the Object constructor, but is typed for the String labels
     * that variants 0 to 4 cast to. The assignment order differs, which has no effect because
     * nothing reads the fields during construction.
     */
    public ButtonContent2(int variant, String label, boolean selected) {
        this.variant = variant;
        this.selected = selected;
        this.label = label;
    }
}
