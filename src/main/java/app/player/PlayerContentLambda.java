/*
 * Draws favorite-feedback content from a FavoriteFeedbackVisuals, in one of two forms picked by
 * the constructor used. Mode 0 builds a padded row holding a small background box with a star icon
 * and a weighted column with the message and channel name; mode 1 hands the visuals to
 * BrowseRows.banner. In mode 0 each layout node follows the same composer sequence: open, create
 * or reuse, then set policy, locals, key hash and modifier, and three composer.p(true) calls close
 * the box, the column and the row in reverse order.
 */
package app.player;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.catalog.FavoriteIcons;

public final class PlayerContentLambda implements e9.Function2 {
    public final int mode;
    public final FavoriteFeedbackVisuals data;

    public PlayerContentLambda(FavoriteFeedbackVisuals visuals) {
        this.mode = 0;
        this.data = visuals;
    }

    /**
     * Only the presence of the int argument matters: any value gives mode 1.
     */
    public PlayerContentLambda(FavoriteFeedbackVisuals visuals, int unused) {
        this.mode = 1;
        this.data = visuals;
    }

    @Override
    public final Object i(Object first, Object second) {
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        FavoriteFeedbackVisuals data = this.data;
        switch (mode) {
            case 0:
                {
                    w0.q_2 composer = (w0.q_2) first;
                    int intValue = (Integer) second;
                    // The body runs only when composer.S accepts the flag bits; otherwise
                    // composer.V() skips it.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        float spacing = 10;
                        // Row padding is 14 on one axis and 10 on the other, and the same 10 is
                        // the spacing between the row's children.
                        i1.q_2 padded = androidx.compose.foundation.layout.a_2.n(i1.n_2.a, 14, spacing);
                        i1.g_2 verticalAlignment = i1.c_2.t;
                        w.q0 rowPolicy = w.p0.a(w.h_2.g(spacing), verticalAlignment, composer, 54);
                        long keyBits = composer.T;
                        // Folds the 64-bit composer.T into an int by XORing its halves, e.g. T =
                        // 0x200000005 gives 2 ^ 5 = 7.
                        int keyHash = (int) (keyBits ^ keyBits >>> 32);
                        w0.j1_2 localMap = composer.l();
                        i1.q_2 rowModifier = i1.a_2.c(padded, composer);
                        h2.j_2.e.getClass();
                        h2.b0_2 createNode = h2.i_2.b;
                        composer.e0();
                        // A node is created only while composer.S is true; otherwise o0() is
                        // called for the existing one.
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.o0();
                        }
                        h2.h_2 setPolicy = h2.i_2.e;
                        w0.b_2.z(setPolicy, rowPolicy, composer);
                        h2.h_2 setLocals = h2.i_2.d;
                        w0.b_2.z(setLocals, localMap, composer);
                        h2.h_2 setHash = h2.i_2.f;
                        // The key hash is written when creating or when the value read by P()
                        // differs from it.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                            l4.d_2.w(keyHash, composer, keyHash, setHash);
                        }
                        h2.h_2 setModifier = h2.i_2.c;
                        w0.b_2.z(setModifier, rowModifier, composer);
                        // The icon holder is 30 in size, passed through z1.d_2.q with c0.e_2.a
                        // before its background is applied.
                        i1.q_2 sizedModifier = z1.d_2.q(androidx.compose.foundation.layout.c_2.j(i1.n_2.a, 30), c0.e_2.a);
                        boolean added = data.added;
                        long color;
                        // data.added picks the look in three places: background color, icon and
                        // icon tint.
                        if (added) {
                            // When added, the background comes from primaryColor combined with
                            // 0.14 through p1.r_2.c; otherwise it is outlineColor.
                            color = p1.r_2.c(0.14F, MediaColors.primaryColor);
                        } else {
                            color = MediaColors.outlineColor;
                        }
                        i1.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, color, p1.i0_2.a);
                        f2.o0_2 policy = w.l_2.d(i1.c_2.n, false);
                        // The box node gets its own hash and locals, but reuses createNode and the
                        // setters from the row.
                        long keyBits2 = composer.T;
                        int keyHash2 = (int) (keyBits2 ^ keyBits2 >>> 32);
                        w0.j1_2 localMap2 = composer.l();
                        i1.q_2 composedModifier = i1.a_2.c(backgroundModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.o0();
                        }
                        w0.b_2.z(setPolicy, policy, composer);
                        w0.b_2.z(setLocals, localMap2, composer);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash2)) {
                            l4.d_2.w(keyHash2, composer, keyHash2, setHash);
                        }
                        w0.b_2.z(setModifier, composedModifier, composer);
                        v1.f_2 icon;
                        if (added) {
                            icon = FavoriteIcons.filledStar();
                        } else {
                            // ea.m_2.j is a static slot shared by every instance, so the outlined
                            // icon is built on the first unfavorited draw and reused after that.
                            icon = ea.m_2.j;
                            // Builds the outlined star icon once and caches it
                            if (icon == null) {
                                // The builder declares a 24 by 24 viewport, and the path below is
                                // drawn in those units.
                                v1.e_2 builder = new v1.e_2("Rounded.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFill = v1.g0_2.a;
                                p1.o0_2 fill = new p1.o0_2(p1.r_2.b);
                                b5.d_2 path = new b5.d_2(1);
                                path.q(19.65F, 9.04F);
                                path.p(-4.84F, -0.42F);
                                path.p(-1.89F, -4.45F);
                                path.k(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                                path.o(9.19F, 8.63F);
                                path.p(-4.83F, 0.41F);
                                path.k(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                                path.p(3.67F, 3.18F);
                                path.p(-1.1F, 4.72F);
                                path.k(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                                path.p(4.15F, -2.5F);
                                path.p(4.15F, 2.51F);
                                path.k(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                                path.p(-1.1F, -4.73F);
                                path.p(3.67F, -3.18F);
                                path.k(0.67F, -0.58F, 0.32F, -1.68F, -0.56F, -1.75F);
                                path.i();
                                path.q(12.0F, 15.4F);
                                path.p(-3.76F, 2.27F);
                                path.p(1.0F, -4.28F);
                                path.p(-3.32F, -2.88F);
                                path.p(4.38F, -0.38F);
                                path.o(12.0F, 6.1F);
                                path.p(1.71F, 4.04F);
                                path.p(4.38F, 0.38F);
                                path.p(-3.32F, 2.88F);
                                path.p(1.0F, 4.28F);
                                path.o(12.0F, 15.4F);
                                path.i();
                                // The path is added with a fill built from p1.r_2.b before
                                // builder.b() produces the icon stored in the slot.
                                v1.e_2.a(builder, path.a, fill);
                                icon = ea.m_2.j = builder.b();
                            }
                        }
                        long iconTint = added ? MediaColors.primaryColor : MediaColors.errorColor;
                        // The icon is drawn at size 18 inside the 30-sized box.
                        t0.n0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(i1.n_2.a, 18), iconTint, composer, 432, 0);
                        // Closes the icon box before the text column is opened, so the column
                        // becomes the row's next child.
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with the true flag makes the text column take the row
                        // width left after the icon box.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The column stacks its two texts with a spacing of 2.
                        w.s_2 childPolicy = w.q_2.a(w.h_2.g(2), i1.c_2.u, composer, 6);
                        long keyBits3 = composer.T;
                        int keyHash3 = (int) (keyBits3 ^ keyBits3 >>> 32);
                        w0.j1_2 localMap3 = composer.l();
                        i1.q_2 weightModifier = i1.a_2.c(element, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(createNode);
                        } else {
                            composer.o0();
                        }
                        w0.b_2.z(setPolicy, childPolicy, composer);
                        w0.b_2.z(setLocals, localMap3, composer);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash3)) {
                            l4.d_2.w(keyHash3, composer, keyHash3, setHash);
                        }
                        w0.b_2.z(setModifier, weightModifier, composer);
                        String message = data.message;
                        long fontSize = a.a_2.z(13);
                        long lineHeight = a.a_2.z(16);
                        // The message uses size 13, line height 16 and the w2.k_2.o style, with no
                        // color of its own (0L).
                        t0.i2_2.b(message, null, 0L, fontSize, w2.k_2.o, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130006);
                        // The channel name is drawn smaller, at size 10 and line height 13, in
                        // errorColor.
                        t0.i2_2.b(data.channelName, null, MediaColors.errorColor, a.a_2.z(10), null, 0L, null, a.a_2.z(13), 2, false, 1, 0, null, composer, 3456, 3126, 119794);
                        // Closes the column and then the row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    w0.q_2 composer = (w0.q_2) first;
                    ((Integer) second).getClass();
                    BrowseRows.banner(data, composer, w0.b_2.C(1));
                    return unit;
                }
        }
    }
}
