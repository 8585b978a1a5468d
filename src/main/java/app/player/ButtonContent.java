/*
 * Provides composable slot content in five forms, chosen by the kind field that the constructor
 * fixes. Kinds 0, 3 and the default each render the label through t0.i2_2.b with different
 * arguments. Kind 1 draws a play or pause icon, chosen from the label. Kind 2 wraps a text-field
 * body and adds a "Search" placeholder when the label is empty. Every case casts the receiver and
 * the composer itself and reads changed bits from the third argument. If the composer.S test
 * fails, the case calls skipToGroupEnd instead of emitting content.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import e9.Function2;
import e9.Function3;
import f2.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;
import i1.Modifier;
import java.util.ArrayList;
import kotlin.Unit;
import w0.Composer;

public final class ButtonContent implements Function3 {
    /**
     * Selects the branch in invoke. Any value other than 0 to 3 falls to the default branch.
     */
    public final int kind;
    public final String label;

    public ButtonContent(String label, int kind) {
        this.kind  = kind;
        this.label = label;
    }

    /**
     * The marker argument is ignored, so this constructor always builds kind 1, the play/pause
     * icon content.
     */
    public ButtonContent(String label, boolean marker) {
        this.kind = 1;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Bit 1 of these flags goes to composer.S in every case, and a masked test sets the second
        // argument. For example, 16 gives 16 & 17 == 16, so false, while 0 or 17 gives true.
        int intValue  = ((Integer) changedObj).intValue();
        int kindOf = kind;
        String labelOf = label;
        Unit instance  = Unit.INSTANCE;
        // This stays false, so the ternaries in case 0 and the default reduce to the plain
        // (intValue & 17) != 16 test used by cases 1 and 3.
        boolean fallback = false;
        Composer composer;
        switch (kindOf) {
            case 0:
                w.r0 buttonScope = (w.r0) receiver;
                composer = (Composer) composerObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.S(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    w2.k_2 fontWeight = w2.k_2.o;
                    // Renders the label with 14, the weight from w2.k_2.o and the flag words
                    // 199680 and 131030. The remaining arguments are null, zero or false.
                    t0.i2_2.b(labelOf, null, 0L, a.a_2.z(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            case 1:
                w.r0 buttonScope2 = (w.r0) receiver;
                composer = (Composer) composerObj;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    w0.m2_2 localDensityOf29 = GuideComposables.resumeStateLocal;
                    composer.startReplaceGroup(-329907394);
                    // A label of roman numeral two selects the pause icon, any other label the play icon
                    v1.f_2 icon;
                    if (labelOf.equals("\u2161")) {
                        icon = ea.m_2.i;
                        // The pause icon is cached in the static field ea.m_2.i. It is built only
                        // when that field is null and is then stored, so later calls reuse the
                        // same object.
                        if (icon == null) {
                            v1.e_2 builder = new v1.e_2("Rounded.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int groupByColor = v1.g0_2.a;
                            p1.o0_2 solidColor = new p1.o0_2(p1.r_2.b);
                            b5.d_2 pathBuilder = new b5.d_2(1);
                            pathBuilder.q(8.0f, 19.0f);
                            pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.o(10.0f, 7.0f);
                            pathBuilder.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.s(-2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.v(10.0f);
                            pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.i();
                            pathBuilder.q(14.0f, 7.0f);
                            pathBuilder.v(10.0f);
                            pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.s(2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.o(18.0f, 7.0f);
                            pathBuilder.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.s(-2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.i();
                            v1.e_2.a(builder, pathBuilder.a, solidColor);
                            icon = builder.b();
                            ea.m_2.i = icon;
                        }
                    } else {
                        // The play icon follows the same build-when-null pattern through h9.a_2.e.
                        // Its path, however, is a list of node objects passed straight to v1.e_2.a
                        // instead of going through a b5.d_2 builder.
                        icon = h9.a_2.e;
                        if (icon == null) {
                            v1.e_2 builder2 = new v1.e_2("Rounded.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int groupByColor2 = v1.g0_2.a;
                            p1.o0_2 solidColor2 = new p1.o0_2(p1.r_2.b);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new v1.n_2(8.0f, 6.82f));
                            arrayList.add(new v1.z_2(10.36f));
                            arrayList.add(new v1.s_2(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f));
                            arrayList.add(new v1.u_2(8.14f, -5.18f));
                            arrayList.add(new v1.s_2(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f));
                            arrayList.add(new v1.m_2(9.54f, 5.98f));
                            arrayList.add(new v1.k_2(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f));
                            arrayList.add(v1.j_2.c);
                            v1.e_2.a(builder2, arrayList, solidColor2);
                            icon = builder2.b();
                            h9.a_2.e = icon;
                        }
                    }
                    // The content description comes from the same label test as the icon, so
                    // "Pause" always goes with the pause shape and "Play" with the play shape.
                    t0.n0_2.b(icon, labelOf.equals("\u2161") ? "Pause" : "Play", androidx.compose.foundation.layout.c_2.j(i1.n_2.a, 30), 0L, composer, 384, 8);
                    composer.p(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            case 2:
                Function2 innerTextField = (Function2) receiver;
                composer = (Composer) composerObj;
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When neither bit 2 nor bit 4 is set, the composer is asked whether
                // innerTextField changed, and 4 or 2 is recorded. Because of this extra bit, the
                // skip test below masks 19 rather than 17.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(innerTextField) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy measurePolicy = w.l_2.d(i1.c_2.m, false);
                    long compoundKey = composer.T;
                    // Folds the 64-bit key into an int by XOR-ing its halves, as Long.hashCode
                    // does. For example, 0x1_00000002 becomes 0x1_00000003, which truncates to 3.
                    int componentsOf = (int) (compoundKey ^ compoundKey >>> 32);
                    w0.j1_2 map = composer.l();
                    Modifier modifier = i1.a_2.c(fillModifier, composer);
                    h2.j_2.e.getClass();
                    h2.b0_2 constructor = h2.i_2.b;
                    // Opens a layout node, creating one when the composer is inserting and reusing
                    // the existing one otherwise. The calls that follow then write the measure
                    // policy, the local map, the hash and the modifier into it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    w0.b_2.z(h2.i_2.e, measurePolicy, composer);
                    w0.b_2.z(h2.i_2.d, map, composer);
                    h2.h_2 setHash = h2.i_2.f;
                    // The hash is written only while inserting or when the remembered value
                    // differs from the folded key.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), componentsOf)) {
                        l4.d_2.w(componentsOf, composer, componentsOf, setHash);
                    }
                    w0.b_2.z(h2.i_2.c, modifier, composer);
                    // Placeholder text is shown only while the field is empty
                    if (labelOf.length() == 0) {
                        // Each branch opens a replace group under its own key, so moving between
                        // an empty and a non-empty label swaps the placeholder in or out as a
                        // separate group.
                        composer.startReplaceGroup(-734871839);
                        t0.i2_2.b("Search", null, MediaColors.errorColor, a.a_2.z(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    } else {
                        composer.startReplaceGroup(-1377193981);
                    }
                    composer.p(false);
                    // The field body is invoked after the optional placeholder, inside the same
                    // node, and receives only the changed bits under mask 14.
                    innerTextField.invoke(composer, (intValue & 14));
                    composer.p(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
            case 3:
                w.r0 buttonScope3 = (w.r0) receiver;
                Composer composer2 = (Composer) composerObj;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
                    // Like case 0, but passes 11 instead of 14, no weight, a 1 in the slot after
                    // the boolean, and the flag words 3072, 3072 and 122870.
                    t0.i2_2.b(labelOf, null, 0L, a.a_2.z(11), null, 0L, null, 0L, 0, false, 1, 0, null, composer2, 3072, 3072, 122870);
                } else {
                    composer2.skipToGroupEnd();
                }
                return instance;
            default:
                w.r0 buttonScope4 = (w.r0) receiver;
                composer = (Composer) composerObj;
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if (composer.S(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    // Passes only the label, leaves every other argument null, zero or false, and
                    // uses the last mask 131070.
                    t0.i2_2.b(labelOf, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return instance;
        }
    }
}
