/*
 * Draws the guide and resume screens: a programme summary header, a channel's now-and-next strip
 * with a progress bar, a resume banner with two action chips, a round audio/subtitle toggle,
 * keyword-chosen category icons and a height-capped text block. Each function combines its inputs
 * into a dirty bitmask, runs its body only when composer.S allows it and otherwise calls
 * composer.V(), then hands its arguments to the scope from composer.t(). Remembered values are
 * read with composer.P() and written with composer.l0() only when the slot holds the sentinel
 * w0.m_2.a, so formatters, focus holders and callbacks persist across passes. ResumeHero reads the
 * ResumeState that AppProviders binds to resumeStateLocal.
 */
package app.player;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract and holds only static members; every composable function here takes the
 * composer and a changed bitmask as trailing arguments.
 */
public abstract class GuideComposables {
    /**
     * Key for the shared ResumeState: AppProviders binds a remembered instance to it and
     * ResumeHero reads it back with composer.j; compositionLocal and localStore refer to the same
     * object.
     */
    public static final w0.m2_2 resumeStateLocal;

    static {
        // Built once at class load. ResumeHero checks the value it reads back for null, which
        // covers a pass where no ResumeState has been bound.
        LocalDefaultFactory factory = new LocalDefaultFactory(1);
        resumeStateLocal = new w0.m2_2(factory);
    }

    /**
     * Draws a fixed-size chip whose border thickens while it has focus and passes onClick to
     * t0.o1_2.b. primary selects the wider size and AppColors.accent for the container, and label
     * is rendered by ChipContent. Bit 4 of defaults marks modifier as defaulted, and then i1.n_2.a
     * is used in its place. The changed bits are combined with per-argument comparisons into
     * dirtyAll before the body runs.
     */
    public static final void ActionChip(int changed, int defaults, e9.a_2 onClick, i1.q_2 modifier, String label,
            w0.q_2 composer, boolean primary) {
        composer.c0(2095994684);
        int dirty;
        // The label field (bits 1-3) is computed only when the caller left it zero; the More info
        // call passes 54, whose bits 1-2 are already set, so no comparison is made for it.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 4;
        int dirtyWithModifier;
        i1.q_2 chipModifier;
        if (modifierDefaulted != 0) {
            // 0x180 sets both bits 7 and 8 of the modifier field, and the check below only looks
            // at 128 within it, so a defaulted modifier never keeps the body from being skipped.
            dirtyWithModifier = dirty | 0x180;
            chipModifier = modifier;
        } else {
            chipModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 256 : 128);
        }
        // onClick is always compared, with composer.h rather than the composer.f used for label
        // and modifier, and lands in bits 10-11 as 1024 or 2048.
        int dirtyAll = dirtyWithModifier | (composer.h(onClick) ? 2048 : 1024);
        // The second argument is false only when dirtyAll & 0x493 equals 1170: bit 0 clear, label
        // field 2, and bits 16, 128 and 1024 set. For the Play call from ResumeHero (changed 48,
        // defaults 0) with all three comparisons false, dirty is 2|48|128|1024 = 1202, and 1202 &
        // 0x493 = 1170, so the second argument is false.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefaulted != 0) {
                // The default is substituted only inside the body, so on a skipped pass
                // chipModifier still holds the caller's value, null for More info, and that is
                // what the rerun object receives.
                chipModifier = i1.n_2.a;
            }
            // The focus flag is created once as a w0.b_2.u holder of FALSE when the slot holds the
            // sentinel, then reused; the focus callback below is remembered the same way.
            Object focusedSlot = composer.P();
            w0.r0 empty = w0.m_2.a;
            if (focusedSlot == empty) {
                focusedSlot = w0.b_2.u(Boolean.FALSE);
                composer.l0(focusedSlot);
            }
            w0.v0_2 focused = (w0.v0_2) focusedSlot;
            // One shape value is shared by the border and the chip container so their outlines
            // match.
            c0.d_2 shape = c0.e_2.a(7);
            // c_2.m receives 140 for primary chips and 126 otherwise, and c_2.f then receives 42,
            // both applied on top of the caller's modifier.
            i1.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(chipModifier,
                    primary ? 140 : 126), 42);
            Object focusCallback = composer.P();
            if (focusCallback == empty) {
                // The callback is handed the focused holder and attached through
                // androidx.compose.ui.focus.a_2.c; the holder's value then decides the border
                // drawn below.
                focusCallback = new FocusStateCallback(focused, 6);
                composer.l0(focusCallback);
            }
            // Border of width 2 in p1.r_2.c while focused, width 0 in p1.r_2.f otherwise; both
            // properties read focused.getValue() in this pass.
            i1.q_2 borderedModifier = h9.a_2.k(androidx.compose.ui.focus.a_2.c(sizedModifier, (e9.c_2) focusCallback),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0,
                    ((Boolean) focused.getValue()).booleanValue() ? p1.r_2.c : p1.r_2.f, shape);
            float horizontalPadding = 14;
            float verticalPadding = 0;
            // Values 14, 0, 14, 0: horizontalPadding fills the first and third positions and
            // verticalPadding the second and fourth.
            w.l0_2 contentPadding = new w.l0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            w.l0_2 defaultPadding = t0.n_2.a;
            // dirtyAll >> 9 & 0xe moves the onClick field from bits 10-11 down to bits 1-2, the
            // slot of t0.o1_2.b's first parameter, which is onClick: 2048 becomes 4 and 1024
            // becomes 2. The container color is AppColors.accent for primary chips and a fixed
            // value from p1.i0_2.d otherwise, combined by t0.n_2.a.
            t0.o1_2.b(onClick, borderedModifier, false, shape,
                    t0.n_2.a(primary ? AppColors.accent : p1.i0_2.d(3643814453L), p1.r_2.c, composer), null, null,
                    contentPadding, e1.k_2.e(-526140084, new ChipContent(3, label, primary), composer), composer,
                    dirtyAll >> 9 & 0xe | 0x30c00000, 356);
        } else {
            // Skipped pass: composer.V() is called and nothing in this body runs.
            composer.V();
        }
        // When composer.t() returns a scope, its d field receives a ContentDispatcher that carries
        // this call's arguments, changed and defaults, so the chip can be run again with the same
        // values.
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentDispatcher(label, primary, (i1.Modifier) chipModifier, (e9.Function0) onClick, changed, defaults, 2);
        }
    }

    /**
     * Picks an 18-unit icon in p1.r_2.c for a category name by testing substrings of the name
     * lowercased with Locale.ROOT. The tests run in a fixed order (favorite, sport, news, movie or
     * cinema, kids, music, local) and the first match wins, so "Local News" gets the
     * Outlined.Newspaper icon rather than the location pin. Any name that matches none of them, an
     * empty one included, gets Outlined.Public. A null name fails the parameter check.
     */
    public static final void CategoryIcon(String name, w0.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        composer.c0(-1895081590);
        // The name field is ORed into changed unconditionally; the check then needs bit 0 clear
        // and the low two bits equal to 2.
        int dirty = (composer.f(name) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Locale root = Locale.ROOT;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(root, "ROOT");
            // Lowercasing with Locale.ROOT keeps the keyword tests independent of the device
            // language, and passing false as contains' third argument then means an exact-case
            // match against the lowercase keywords.
            String lowerName = name.toLowerCase(root);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
            v1.f_2 icon;
            if (kotlin.text.StringsKt.contains(lowerName, "favorite", false)) {
                // Every built icon is cached in a static field and built only while that field is
                // null; later calls reuse the same object.
                icon = ea.m_2.h;
                if (icon == null) {
                    // The builder is named Outlined.StarBorder with 24-unit sizes; one path with
                    // one fill object is added and builder.b() produces the icon.
                    v1.e_2 builder = new v1.e_2("Outlined.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = v1.g0_2.a;
                    p1.o0_2 fill = new p1.o0_2(p1.r_2.b);
                    b5.d_2 path = new b5.d_2(1);
                    path.q(22.0f, 9.24f);
                    path.p(-7.19f, -0.62f);
                    path.o(12.0f, 2.0f);
                    path.o(9.19f, 8.63f);
                    path.o(2.0f, 9.24f);
                    path.p(5.46f, 4.73f);
                    path.o(5.82f, 21.0f);
                    path.o(12.0f, 17.27f);
                    path.o(18.18f, 21.0f);
                    path.p(-1.63f, -7.03f);
                    path.o(22.0f, 9.24f);
                    path.i();
                    path.q(12.0f, 15.4f);
                    path.p(-3.76f, 2.27f);
                    path.p(1.0f, -4.28f);
                    path.p(-3.32f, -2.88f);
                    path.p(4.38f, -0.38f);
                    path.o(12.0f, 6.1f);
                    path.p(1.71f, 4.04f);
                    path.p(4.38f, 0.38f);
                    path.p(-3.32f, 2.88f);
                    path.p(1.0f, 4.28f);
                    path.o(12.0f, 15.4f);
                    path.i();
                    v1.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    ea.m_2.h = icon;
                }
            } else if (kotlin.text.StringsKt.contains(lowerName, "sport", false)) {
                // Same build-once pattern, cached in ea.e_2.b, with one path and one fill object.
                icon = ea.e_2.b;
                if (icon == null) {
                    v1.e_2 builder = new v1.e_2("Outlined.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = v1.g0_2.a;
                    p1.o0_2 fill = new p1.o0_2(p1.r_2.b);
                    b5.d_2 path = new b5.d_2(1);
                    path.q(19.0f, 5.0f);
                    path.n(-2.0f);
                    path.u(3.0f);
                    path.m(7.0f);
                    path.v(2.0f);
                    path.m(5.0f);
                    path.j(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
                    path.v(1.0f);
                    path.k(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
                    path.k(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
                    path.u(19.0f);
                    path.m(7.0f);
                    path.v(2.0f);
                    path.n(10.0f);
                    path.v(-2.0f);
                    path.n(-4.0f);
                    path.v(-3.1f);
                    path.k(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
                    path.j(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
                    path.u(7.0f);
                    path.j(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
                    path.i();
                    path.q(5.0f, 8.0f);
                    path.u(7.0f);
                    path.n(2.0f);
                    path.v(3.82f);
                    path.j(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
                    path.i();
                    path.q(12.0f, 14.0f);
                    path.k(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                    path.u(5.0f);
                    path.n(6.0f);
                    path.v(6.0f);
                    path.j(15.0f, 12.65f, 13.65f, 14.0f, 12.0f, 14.0f);
                    path.i();
                    path.q(19.0f, 8.0f);
                    path.k(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
                    path.u(7.0f);
                    path.n(2.0f);
                    path.u(8.0f);
                    path.i();
                    v1.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    ea.e_2.b = icon;
                }
            } else if (kotlin.text.StringsKt.contains(lowerName, "news", false)) {
                // Same build-once pattern for Outlined.Newspaper, cached in ea.m_2.g.
                icon = ea.m_2.g;
                if (icon == null) {
                    v1.e_2 builder = new v1.e_2("Outlined.Newspaper", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = v1.g0_2.a;
                    p1.o0_2 fill = new p1.o0_2(p1.r_2.b);
                    b5.d_2 path = new b5.d_2(1);
                    path.q(22.0f, 3.0f);
                    path.p(-1.67f, 1.67f);
                    path.o(18.67f, 3.0f);
                    path.o(17.0f, 4.67f);
                    path.o(15.33f, 3.0f);
                    path.p(-1.66f, 1.67f);
                    path.o(12.0f, 3.0f);
                    path.p(-1.67f, 1.67f);
                    path.o(8.67f, 3.0f);
                    path.o(7.0f, 4.67f);
                    path.o(5.33f, 3.0f);
                    path.o(3.67f, 4.67f);
                    path.o(2.0f, 3.0f);
                    path.v(16.0f);
                    path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.p(16.0f, 0.0f);
                    path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.u(3.0f);
                    path.i();
                    path.q(11.0f, 19.0f);
                    path.m(4.0f);
                    path.v(-6.0f);
                    path.n(7.0f);
                    path.u(19.0f);
                    path.i();
                    path.q(20.0f, 19.0f);
                    path.n(-7.0f);
                    path.v(-2.0f);
                    path.n(7.0f);
                    path.u(19.0f);
                    path.i();
                    path.q(20.0f, 15.0f);
                    path.n(-7.0f);
                    path.v(-2.0f);
                    path.n(7.0f);
                    path.u(15.0f);
                    path.i();
                    path.q(20.0f, 11.0f);
                    path.m(4.0f);
                    path.u(8.0f);
                    path.n(16.0f);
                    path.u(11.0f);
                    path.i();
                    v1.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    ea.m_2.g = icon;
                }
            } else if (kotlin.text.StringsKt.contains(lowerName, "movie", false) || kotlin.text.StringsKt.contains(lowerName, "cinema", false)) {
                // Either keyword leads here; this branch builds nothing itself and uses whatever
                // a.a_2.w() returns.
                icon = a.a_2.w();
            } else if (kotlin.text.StringsKt.contains(lowerName, "kids", false)) {
                // Built from three parts added in turn, two node lists and one path, each with its
                // own fill object, before builder.b(); cached in t7.m0_2.g.
                icon = t7.m0_2.g;
                if (icon == null) {
                    v1.e_2 builder = new v1.e_2("Outlined.ChildCare", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = v1.g0_2.a;
                    p1.o0_2 leftEyeFill = new p1.o0_2(p1.r_2.b);
                    ArrayList leftEye = new ArrayList<>(32);
                    leftEye.add(new v1.n_2(14.5f, 10.5f));
                    leftEye.add(new v1.v_2(-1.25f, 0.0f));
                    leftEye.add(new v1.r_2(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f));
                    leftEye.add(new v1.r_2(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f));
                    v1.e_2.a(builder, leftEye, leftEyeFill);
                    p1.o0_2 rightEyeFill = new p1.o0_2(p1.r_2.b);
                    ArrayList rightEye = new ArrayList<>(32);
                    rightEye.add(new v1.n_2(9.5f, 10.5f));
                    rightEye.add(new v1.v_2(-1.25f, 0.0f));
                    rightEye.add(new v1.r_2(1.25f, 1.25f, 0.0f, true, true, 2.5f, 0.0f));
                    rightEye.add(new v1.r_2(1.25f, 1.25f, 0.0f, true, true, -2.5f, 0.0f));
                    v1.e_2.a(builder, rightEye, rightEyeFill);
                    p1.o0_2 faceFill = new p1.o0_2(p1.r_2.b);
                    b5.d_2 path = new b5.d_2(1);
                    path.q(22.94f, 11.34f);
                    path.k(-0.25f, -1.51f, -1.36f, -2.74f, -2.81f, -3.17f);
                    path.k(-0.53f, -1.12f, -1.28f, -2.1f, -2.19f, -2.91f);
                    path.j(16.36f, 3.85f, 14.28f, 3.0f, 12.0f, 3.0f);
                    path.s(-4.36f, 0.85f, -5.94f, 2.26f);
                    path.k(-0.92f, 0.81f, -1.67f, 1.8f, -2.19f, 2.91f);
                    path.k(-1.45f, 0.43f, -2.56f, 1.65f, -2.81f, 3.17f);
                    path.k(-0.04f, 0.21f, -0.06f, 0.43f, -0.06f, 0.66f);
                    path.k(0.0f, 0.23f, 0.02f, 0.45f, 0.06f, 0.66f);
                    path.k(0.25f, 1.51f, 1.36f, 2.74f, 2.81f, 3.17f);
                    path.k(0.52f, 1.11f, 1.27f, 2.09f, 2.17f, 2.89f);
                    path.j(7.62f, 20.14f, 9.71f, 21.0f, 12.0f, 21.0f);
                    path.s(4.38f, -0.86f, 5.97f, -2.28f);
                    path.k(0.9f, -0.8f, 1.65f, -1.79f, 2.17f, -2.89f);
                    path.k(1.44f, -0.43f, 2.55f, -1.65f, 2.8f, -3.17f);
                    path.k(0.04f, -0.21f, 0.06f, -0.43f, 0.06f, -0.66f);
                    path.k(0.0f, -0.23f, -0.02f, -0.45f, -0.06f, -0.66f);
                    path.i();
                    path.q(19.0f, 14.0f);
                    path.k(-0.1f, 0.0f, -0.19f, -0.02f, -0.29f, -0.03f);
                    path.k(-0.2f, 0.67f, -0.49f, 1.29f, -0.86f, 1.86f);
                    path.j(16.6f, 17.74f, 14.45f, 19.0f, 12.0f, 19.0f);
                    path.s(-4.6f, -1.26f, -5.85f, -3.17f);
                    path.k(-0.37f, -0.57f, -0.66f, -1.19f, -0.86f, -1.86f);
                    path.k(-0.1f, 0.01f, -0.19f, 0.03f, -0.29f, 0.03f);
                    path.k(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.s(0.9f, -2.0f, 2.0f, -2.0f);
                    path.k(0.1f, 0.0f, 0.19f, 0.02f, 0.29f, 0.03f);
                    path.k(0.2f, -0.67f, 0.49f, -1.29f, 0.86f, -1.86f);
                    path.j(7.4f, 6.26f, 9.55f, 5.0f, 12.0f, 5.0f);
                    path.s(4.6f, 1.26f, 5.85f, 3.17f);
                    path.k(0.37f, 0.57f, 0.66f, 1.19f, 0.86f, 1.86f);
                    path.k(0.1f, -0.01f, 0.19f, -0.03f, 0.29f, -0.03f);
                    path.k(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    path.s(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.i();
                    path.q(12.0f, 17.0f);
                    path.k(2.01f, 0.0f, 3.74f, -1.23f, 4.5f, -3.0f);
                    path.n(-9.0f);
                    path.k(0.76f, 1.77f, 2.49f, 3.0f, 4.5f, 3.0f);
                    path.i();
                    v1.e_2.a(builder, path.a, faceFill);
                    icon = builder.b();
                    t7.m0_2.g = icon;
                }
            } else if (kotlin.text.StringsKt.contains(lowerName, "music", false)) {
                // The same ea.e_2.v() icon serves the Audio toggle in SelectableTrackRow.
                icon = ea.e_2.v();
            } else if (kotlin.text.StringsKt.contains(lowerName, "local", false)) {
                // Two parts: the outline built with the path helper and a second node list, each
                // with its own fill object; cached in t7.m0_2.h.
                icon = t7.m0_2.h;
                if (icon == null) {
                    v1.e_2 builder = new v1.e_2("Outlined.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = v1.g0_2.a;
                    p1.o0_2 pinFill = new p1.o0_2(p1.r_2.b);
                    b5.d_2 path = new b5.d_2(1);
                    path.q(12.0f, 2.0f);
                    path.j(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                    path.k(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                    path.s(7.0f, -7.75f, 7.0f, -13.0f);
                    path.k(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                    path.i();
                    path.q(7.0f, 9.0f);
                    path.k(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f);
                    path.s(5.0f, 2.24f, 5.0f, 5.0f);
                    path.k(0.0f, 2.88f, -2.88f, 7.19f, -5.0f, 9.88f);
                    path.j(9.92f, 16.21f, 7.0f, 11.85f, 7.0f, 9.0f);
                    path.i();
                    v1.e_2.a(builder, path.a, pinFill);
                    p1.o0_2 dotFill = new p1.o0_2(p1.r_2.b);
                    ArrayList dot = new ArrayList<>(32);
                    dot.add(new v1.n_2(12.0f, 9.0f));
                    dot.add(new v1.v_2(-2.5f, 0.0f));
                    dot.add(new v1.r_2(2.5f, 2.5f, 0.0f, true, true, 5.0f, 0.0f));
                    dot.add(new v1.r_2(2.5f, 2.5f, 0.0f, true, true, -5.0f, 0.0f));
                    v1.e_2.a(builder, dot, dotFill);
                    icon = builder.b();
                    t7.m0_2.h = icon;
                }
            } else {
                // Reached by every name that matched none of the keywords, empty names included;
                // cached in t7.m0_2.i.
                icon = t7.m0_2.i;
                if (icon == null) {
                    v1.e_2 builder = new v1.e_2("Outlined.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = v1.g0_2.a;
                    p1.o0_2 fill = new p1.o0_2(p1.r_2.b);
                    b5.d_2 path = new b5.d_2(1);
                    path.q(12.0f, 2.0f);
                    path.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.s(4.48f, 10.0f, 10.0f, 10.0f);
                    path.s(10.0f, -4.48f, 10.0f, -10.0f);
                    path.r(17.52f, 2.0f, 12.0f, 2.0f);
                    path.i();
                    path.q(4.0f, 12.0f);
                    path.k(0.0f, -0.61f, 0.08f, -1.21f, 0.21f, -1.78f);
                    path.o(8.99f, 15.0f);
                    path.v(1.0f);
                    path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.v(1.93f);
                    path.j(7.06f, 19.43f, 4.0f, 16.07f, 4.0f, 12.0f);
                    path.i();
                    path.q(17.89f, 17.4f);
                    path.k(-0.26f, -0.81f, -1.0f, -1.4f, -1.9f, -1.4f);
                    path.n(-1.0f);
                    path.v(-3.0f);
                    path.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.n(-6.0f);
                    path.v(-2.0f);
                    path.n(2.0f);
                    path.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.o(10.99f, 7.0f);
                    path.n(2.0f);
                    path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.v(-0.41f);
                    path.j(17.92f, 5.77f, 20.0f, 8.65f, 20.0f, 12.0f);
                    path.k(0.0f, 2.08f, -0.81f, 3.98f, -2.11f, 5.4f);
                    path.i();
                    v1.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    t7.m0_2.i = icon;
                }
            }
            float iconSize = 18;
            // The icon is drawn with a null content description at the 18-unit size, tinted
            // p1.r_2.c.
            t0.n0_2.b(icon, null, androidx.compose.foundation.layout.c_2.j(i1.n_2.a, iconSize), p1.r_2.c, composer, 3504, 0);
        } else {
            composer.V();
        }
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            // IconRecompose keeps changed and name for a rerun.
            scope.d = new IconRecompose(changed, 2, name);
        }
    }

    /**
     * Draws the header above the guide: a title, then for a programme its channel name and a
     * status line with times, a description of up to two lines, and a clock after the text column.
     * The title falls back from the programme title to the channel name to "Choose a channel", so
     * both arguments may be null. replay forces the status to REPLAY whatever the time.
     */
    public static final void GuideSummary(app.model.Channel channel, app.model.Programme programme, boolean replay, w0.q_2 composer,
            int changed) {
        composer.c0(1013471228);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each field is filled only when the caller left it zero: channel in bits 1-3 (4 or 2),
        // programme in bits 4-6 (32 or 16), replay in bits 7-9 (256 or 128).
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(programme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(replay) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each field; 146 is 2+16+128, so with changed 0 and
        // all three comparisons false dirty is exactly 146 and the second argument is false.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
            int compact;
            // Compact needs both UiUtils.isCompact and a width under 720 dp. A compact 640 dp
            // screen gets height 126, top padding 6 and a title of size 20 capped at 32; a 960 dp
            // screen gets 184, 12, 26 and 52.
            if (UiUtils.isCompact(configuration) && configuration.screenWidthDp < 720) {
                compact = 1;
            } else {
                compact = 0;
            }
            // The formatter is created once with the default locale of the first pass and then
            // reused from its slot.
            Object formatSlot = composer.P();
            if (formatSlot == w0.m_2.a) {
                formatSlot = new SimpleDateFormat("h:mm a", Locale.getDefault());
                composer.l0(formatSlot);
            }
            DateFormat timeFormat = (SimpleDateFormat) formatSlot;
            i1.n_2 base = i1.n_2.a;
            // Full width, height 126 or 184, tagged "freego-guide-summary" through
            // androidx.compose.ui.platform.a_2.a.
            i1.q_2 summaryModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), compact != 0 ? 126 : 184), "freego-guide-summary");
            float padding = 12;
            i1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(summaryModifier, padding, compact != 0 ? 6 : padding, 10, 0.0F, 8);
            w.q0 rowPolicy = w.p0.a(w.h_2.a, i1.c_2.s, composer, 0);
            // The composite key is folded to an int by XORing the 64-bit value with its upper
            // half: for 0x0000000100000002 the upper half is 1, the XOR is 0x0000000100000003, and
            // the int cast keeps 3.
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            w0.j1_2 rowLocals = composer.l();
            i1.q_2 rowModifier = i1.a_2.c(paddedModifier, composer);
            h2.j_2.e.getClass();
            h2.b0_2 nodeFactory = h2.i_2.b;
            // Every node in this file is emitted in the same order: composer.e0(), then composer.k
            // with the factory when composer.S is true or composer.o0() otherwise, then the
            // measure policy, locals, composite key and modifier setters; each one is later closed
            // by composer.p(true).
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            h2.h_2 setMeasurePolicy = h2.i_2.e;
            w0.b_2.z(setMeasurePolicy, rowPolicy, composer);
            h2.h_2 setLocals = h2.i_2.d;
            w0.b_2.z(setLocals, rowLocals, composer);
            h2.h_2 setCompositeKey = h2.i_2.f;
            // The composite key setter runs only for a new node or when the value read from
            // composer.P() differs from rowHash.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowHash)) {
                l4.d_2.w(rowHash, composer, rowHash, setCompositeKey);
            }
            h2.h_2 setModifier = h2.i_2.c;
            w0.b_2.z(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1.0 with fill set; the clock is emitted after this
            // column closes, still inside the row node.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            w.s_2 columnPolicy = w.q_2.a(w.h_2.c, i1.c_2.u, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            w0.j1_2 columnLocals = composer.l();
            i1.q_2 columnModifier = i1.a_2.c(weight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.b_2.z(setMeasurePolicy, columnPolicy, composer);
            w0.b_2.z(setLocals, columnLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnHash)) {
                l4.d_2.w(columnHash, composer, columnHash, setCompositeKey);
            }
            w0.b_2.z(setModifier, columnModifier, composer);
            // Title size and height cap depend on compact. The tag reads
            // "freego-programme-full-title" only when a programme exists, so "Choose a channel"
            // carries the channel-name tag.
            StyledText(programme != null ? programme.title : channel != null ? channel.name : "Choose a channel",
                    compact != 0 ? 20 : 26, compact != 0 ? (float) 32 : 52, p1.r_2.c,
                    programme != null ? "freego-programme-full-title" : "freego-channel-full-name", composer, 3072);
            float spacing = 3;
            w.c_2.b(androidx.compose.foundation.layout.c_2.f(base, spacing), composer);
            String description = null;
            if (programme != null) {
                long start = programme.start;
                long end = programme.end;
                // The two branches open groups with different keys, and the single
                // composer.p(false) after the if closes whichever one was opened.
                composer.a0(1038960934);
                String channelName;
                if (channel != null) {
                    channelName = channel.name;
                } else {
                    channelName = null;
                }
                String datePrefix = "";
                // Channel line size 12 with cap 20 when compact, 14 with cap 36 otherwise; a null
                // channel shows an empty string.
                int channelFontSize = compact != 0 ? 12 : 14;
                float channelHeight = compact != 0 ? (float) 20 : 36;
                String channelText = channelName == null ? "" : channelName;
                long secondaryColor = AppColors.secondaryText;
                StyledText(channelText, channelFontSize, channelHeight, secondaryColor, "freego-channel-full-name", composer, 27648);
                w.c_2.b(androidx.compose.foundation.layout.c_2.f(base, spacing), composer);
                // Programme start and end are Unix seconds: now is the millisecond clock divided
                // by 1000, and the Date objects below multiply back by 1000.
                long nowSeconds = System.currentTimeMillis() / 1000L;
                // Order of precedence: replay wins; otherwise a programme with end <= now is
                // REPLAY UNAVAILABLE, one with start > now is UP NEXT, and the rest are LIVE. With
                // start 1000, end 2800 and now 2000 the result is LIVE; at now 2800 it is REPLAY
                // UNAVAILABLE, because end equals now.
                String status = replay ? "REPLAY" : end <= nowSeconds ? "REPLAY UNAVAILABLE" : start > nowSeconds ? "UP NEXT" : "LIVE";
                // finished programmes also show their air date
                if (end <= nowSeconds) {
                    // This formatter is built anew on each pass that reaches it, also with the
                    // default locale; the separator at the end of its pattern joins the date to
                    // the start time.
                    datePrefix = new SimpleDateFormat("EEE d MMM \u00b7 ", Locale.getDefault()).format(new Date(1000 * start));
                }
                long millisPerSecond;
                // A live programme yields a line like "LIVE · 8:00 PM – 8:30 PM"; an ended one
                // puts the date prefix between the status separator and the start time.
                t0.i2_2.b(status + " \u00b7 " + datePrefix + timeFormat.format(new Date(start * (millisPerSecond = 1000))) + " \u2013 "
                        + timeFormat.format(new Date(end * millisPerSecond)), null, secondaryColor,
                        compact != 0 ? a.a_2.z(10) : a.a_2.z(11), null, 0L,
                        null, compact != 0 ? a.a_2.z(14) : a.a_2.z(16), 0, false, 0, 0, null, composer, 384, 0, 130034);
                w.c_2.b(androidx.compose.foundation.layout.c_2.f(base, spacing), composer);
            } else {
                composer.a0(1027156940);
            }
            composer.p(false);
            if (programme != null) {
                String programmeDescription = programme.description;
                // A blank description counts as missing, so a blank text and a null programme both
                // fall through to the placeholder sentence.
                if (!kotlin.text.StringsKt.isBlank(programmeDescription)) {
                    description = programmeDescription;
                }
                if (description == null) {
                    description = "Programme information will appear when available.";
                }
            } else {
                description = "Programme information will appear when available.";
            }
            long descriptionColor = AppColors.secondaryText;
            long descriptionFontSize = compact != 0 ? a.a_2.z(10) : a.a_2.z(11);
            long descriptionLineHeight = compact != 0 ? a.a_2.z(12) : a.a_2.z(16);
            // Full width, height 36 or 48, tagged "freego-guide-description"; font size and line
            // height follow compact.
            t0.i2_2.b(description,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), compact != 0 ? (float) 36 : 48), "freego-guide-description"), descriptionColor, descriptionFontSize,
                    null, 0L, null, descriptionLineHeight, 2, false,
                    3, 3, null, composer, 384, 27696, 103408);
            composer.p(true);
            // The clock shows the time at which this body runs, formatted with the remembered h:mm
            // a formatter; this code sets up no timer to refresh it.
            String clock = timeFormat.format(new Date());
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(clock, "format(...)");
            long clockFontSize = compact != 0 ? a.a_2.z(11) : a.a_2.z(15);
            w2.k_2 clockWeight = w2.k_2.o;
            t0.i2_2.b(clock, androidx.compose.foundation.layout.a_2.q(base, compact != 0 ? 8 : 15, 0.0F, 0.0F, 0.0F, 14), 0L,
                    clockFontSize, clockWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131028);
            // Closes the row node opened at the top of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            // o0.c_2 keeps channel, programme, replay and changed for a rerun.
            scope.d = new o0.c_2(channel, programme, replay, changed, 3);
        }
    }

    /**
     * Draws text in a full-width container whose height is bounded by maxHeight. A remembered text
     * measurer and the current text style go to RowTitleContent together with text, fontSize, tag
     * and color. GuideSummary uses it for its title and channel line.
     */
    public static final void StyledText(String text, int fontSize, float maxHeight, long color, String tag,
            w0.q_2 composer, int changed) {
        composer.c0(137471990);
        // text, fontSize and maxHeight are always compared (bits 1-3, 4-6 and 7-9); tag is
        // compared only when the caller left bits 13-14 zero. color has no comparison, so its
        // field (bits 10-12) comes from changed alone.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.d(fontSize) ? 32 : 16) | (composer.c(maxHeight) ? 256 : 128);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(tag) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five fields, and 9362 is
        // 2+16+128+1024+8192. GuideSummary passes 3072, bits 10 and 11, so with the other four
        // comparisons false the masked value is 9362 and the second argument is false.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            w2.d_2 fontFamilyResolver = (w2.d_2) composer.j(i2.n1_2.k);
            e3.c_2 density = (e3.c_2) composer.j(i2.n1_2.h);
            e3.m_2 layoutDirection = (e3.m_2) composer.j(i2.n1_2.n);
            // The measurer is rebuilt when any of these comparisons (font resolver, density,
            // layout direction ordinal) reports a difference, or when the slot still holds the
            // sentinel; otherwise the remembered one is reused.
            boolean changedInputs = composer.f(fontFamilyResolver) | composer.f(density) | composer.d(layoutDirection.ordinal())
                    | composer.d(8);
            Object measurerSlot = composer.P();
            if (changedInputs || measurerSlot == w0.m_2.a) {
                measurerSlot = new s2.l0_2(fontFamilyResolver, density, layoutDirection);
                composer.l0(measurerSlot);
            }
            s2.l0_2 textMeasurer = (s2.l0_2) measurerSlot;
            s2.n0_2 textStyle = (s2.n0_2) composer.j(t0.i2_2.a);
            // The container modifier combines full width with the pair 0 and maxHeight;
            // RowTitleContent receives everything it needs to measure and draw the text.
            w.c_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(i1.n_2.a, 1.0F),
                    0.0F, maxHeight, 1), null,
                    e1.k_2.e(1538039500, new RowTitleContent(text, fontSize, textStyle, textMeasurer, tag, color), composer),
                    composer, 3072);
        } else {
            composer.V();
        }
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            // ChannelGroupItem keeps every argument, color included, for a rerun.
            scope.d = new ChannelGroupItem(text, fontSize, maxHeight, color, tag, changed);
        }
    }

    /**
     * Draws one channel's now-and-next strip: a 56-unit logo, the current programme's title, time
     * range, minutes left and description, an optional Up next column, and under the row a 4-unit
     * progress bar. programs is scanned in list order and nothing here sorts it, so which entries
     * count as current and next depends on that order.
     */
    public static final void ChannelProgrammes(List programs, String channelTitle, String logoUrl, w0.q_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(programs, "programs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelTitle, "channelTitle");
        composer.c0(-1113316297);
        int dirty;
        if ((changed & 6) == 0) {
            // programs is compared with composer.h, channelTitle and logoUrl with composer.f; each
            // field is filled only when the caller left it zero.
            dirty = (composer.h(programs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(channelTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(logoUrl) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            long currentTimeMillis = System.currentTimeMillis();
            long millisPerSecond = 1000;
            // Seconds since the epoch, the same unit as the programme start and end fields.
            long now = currentTimeMillis / millisPerSecond;
            Iterator iterator = programs.iterator();
            String nowDescription;
            Object match;
            app.model.Programme candidate;
            long candidateStart;
            // first programme that is on air right now
            do {
                boolean hasNext = iterator.hasNext();
                // nowDescription is reset on every step, so it is still null after the scan and is
                // filled from the chosen programme further down.
                nowDescription = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
                candidate = (app.model.Programme) match;
                candidateStart = candidate.start;
            } while (now >= candidate.end || candidateStart > now);
            app.model.Programme nowProgramme = (app.model.Programme) match;
            // otherwise the first programme that has not ended yet
            if (nowProgramme == null) {
                Iterator fallbackIterator = programs.iterator();
                while (true) {
                    Object next;
                    if (fallbackIterator.hasNext()) {
                        next = fallbackIterator.next();
                        // With now 500, before every programme, nothing is on air and this picks A
                        // (end 2000 > 500); with now 5000, after all of them, nothing is left and
                        // both the current and next programme stay null.
                        if (((app.model.Programme) next).end <= now) {
                            continue;
                        }
                    } else {
                        next = null;
                    }
                    nowProgramme = (app.model.Programme) next;
                    break;
                }
            }
            app.model.Programme nextProgramme;
            if (nowProgramme != null) {
                Iterator nextIterator = programs.iterator();
                while (true) {
                    Object next;
                    if (nextIterator.hasNext()) {
                        next = nextIterator.next();
                        // Next is the first entry, in list order, that starts at or after the
                        // current one's end. For B (end 3000), A and B are skipped for starting
                        // before 3000 and C is taken; an entry that starts inside B is skipped as
                        // well.
                        if (((app.model.Programme) next).start < nowProgramme.end) {
                            continue;
                        }
                    } else {
                        next = null;
                    }
                    nextProgramme = (app.model.Programme) next;
                    break;
                }
            } else {
                nextProgramme = null;
            }
            Object formatSlot = composer.P();
            w0.r0 empty = w0.m_2.a;
            if (formatSlot == empty) {
                // Remembered once with the default locale, like the formatter in GuideSummary.
                formatSlot = new SimpleDateFormat("h:mm a", Locale.getDefault());
                composer.l0(formatSlot);
            }
            DateFormat timeFormat = (SimpleDateFormat) formatSlot;
            i1.n_2 base = i1.n_2.a;
            i1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            w.b_2 columnArrangement = w.h_2.c;
            i1.f_2 startAlignment = i1.c_2.u;
            // Outer node over full width, holding the row and then the progress bar.
            w.s_2 outerPolicy = w.q_2.a(columnArrangement, startAlignment, composer, 0);
            long outerKey = composer.T;
            int outerHash = (int) (outerKey ^ outerKey >>> 32);
            w0.j1_2 outerLocals = composer.l();
            i1.q_2 outerModifier = i1.a_2.c(fullWidth, composer);
            h2.j_2.e.getClass();
            h2.b0_2 nodeFactory = h2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            h2.h_2 setMeasurePolicy = h2.i_2.e;
            w0.b_2.z(setMeasurePolicy, outerPolicy, composer);
            h2.h_2 setLocals = h2.i_2.d;
            w0.b_2.z(setLocals, outerLocals, composer);
            h2.h_2 setCompositeKey = h2.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), outerHash)) {
                l4.d_2.w(outerHash, composer, outerHash, setCompositeKey);
            }
            h2.h_2 setModifier = h2.i_2.c;
            w0.b_2.z(setModifier, outerModifier, composer);
            i1.q_2 rowWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            i1.g_2 centerVertically = i1.c_2.t;
            // Row centered vertically: logo, a 16-unit spacer, the current column weighted 2.5
            // and, when there is one, the next column weighted 1.0.
            w.q0 rowPolicy = w.p0.a(w.h_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            w0.j1_2 rowLocals = composer.l();
            i1.q_2 rowModifier = i1.a_2.c(rowWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.b_2.z(setMeasurePolicy, rowPolicy, composer);
            w0.b_2.z(setLocals, rowLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowHash)) {
                l4.d_2.w(rowHash, composer, rowHash, setCompositeKey);
            }
            w0.b_2.z(setModifier, rowModifier, composer);
            i1.q_2 logoModifier = androidx.compose.foundation.layout.c_2.j(base, 56);
            int shiftedDirty = dirty >> 3;
            // dirty >> 3 moves channelTitle (bits 4-6) to bits 1-3 and logoUrl (bits 7-9) to bits
            // 4-6, ChannelLogo's first two parameter slots, and 0x180 fills the modifier field.
            // With channelTitle 32 and logoUrl 256, dirty 288 >> 3 is 36, giving 4 | 32 | 0x180 =
            // 420.
            UiUtils.ChannelLogo(channelTitle, logoUrl, logoModifier, 0.0F, composer, shiftedDirty & 0x70 | (shiftedDirty & 0xe | 0x180), 8);
            w.c_2.b(androidx.compose.foundation.layout.c_2.m(base, 16), composer);
            w.r0 rowScope = w.r0.a;
            i1.q_2 nowWeight = l4.d_2.F(rowScope, 2.5F);
            w.s_2 nowPolicy = w.q_2.a(columnArrangement, startAlignment, composer, 0);
            long nowKey = composer.T;
            int nowHash = (int) (nowKey ^ nowKey >>> 32);
            w0.j1_2 nowLocals = composer.l();
            i1.q_2 nowModifier = i1.a_2.c(nowWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.b_2.z(setMeasurePolicy, nowPolicy, composer);
            w0.b_2.z(setLocals, nowLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), nowHash)) {
                l4.d_2.w(nowHash, composer, nowHash, setCompositeKey);
            }
            w0.b_2.z(setModifier, nowModifier, composer);
            // With no current programme the channel title becomes the headline.
            String headline = nowProgramme != null ? nowProgramme.title : channelTitle;
            long white = p1.r_2.c;
            t0.i2_2.b(headline, null, white, a.a_2.z(23), w2.k_2.p, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
            String timing;
            if (nowProgramme != null) {
                long end = nowProgramme.end;
                String startText = timeFormat.format(new Date(nowProgramme.start * millisPerSecond));
                String endText = timeFormat.format(new Date(end * millisPerSecond));
                long secondsLeft = end - now;
                // Minutes left round up: the remaining seconds, clamped at 0, plus 59, divided by
                // 60, so 61 seconds give 2, 60 give 1 and 0 give 0. If the current programme came
                // from the not-yet-started fallback, this still counts to its end, not its start.
                timing = startText + " \u2013 " + endText + " \u00b7 " + ((secondsLeft < 0L ? 0L : secondsLeft) + 59) / 60 + " min left";
                if (timing == null) {
                    timing = "Programme information unavailable";
                }
            } else {
                timing = "Programme information unavailable";
            }
            t0.i2_2.b(timing, null, p1.i0_2.d(4291611854L), a.a_2.z(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456,
                    0, 131058);
            if (nowProgramme != null) {
                nowDescription = nowProgramme.description;
            }
            // An empty string stands in for a missing description, so the text call always
            // receives a value.
            t0.i2_2.b(nowDescription == null ? "" : nowDescription, null, p1.i0_2.d(4291611854L), a.a_2.z(10), null, 0L, null, 0L,
                    2, false, 1, 0, null, composer, 3456, 3120, 120818);
            // Closes the current-programme column.
            composer.p(true);
            if (nextProgramme != null) {
                composer.a0(-276271266);
                // Next column with weight 1.0 and 25 in the first padding position, separating it
                // from the current column.
                i1.q_2 nextWeight = androidx.compose.foundation.layout.a_2.q(l4.d_2.F(rowScope, 1.0F), 25, 0.0F, 0.0F, 0.0F, 14);
                w.s_2 nextPolicy = w.q_2.a(columnArrangement, startAlignment, composer, 0);
                long nextKey = composer.T;
                int nextHash = (int) (nextKey ^ nextKey >>> 32);
                w0.j1_2 nextLocals = composer.l();
                i1.q_2 nextModifier = i1.a_2.c(nextWeight, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                w0.b_2.z(setMeasurePolicy, nextPolicy, composer);
                w0.b_2.z(setLocals, nextLocals, composer);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), nextHash)) {
                    l4.d_2.w(nextHash, composer, nextHash, setCompositeKey);
                }
                w0.b_2.z(setModifier, nextModifier, composer);
                t0.i2_2.b("Up next", null, p1.i0_2.d(4291611854L), a.a_2.z(10), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3462, 0, 131058);
                // Shows the next programme's title and only its start time.
                t0.i2_2.b(nextProgramme.title + " \u00b7 " + timeFormat.format(new Date(nextProgramme.start * millisPerSecond)), null,
                        white, a.a_2.z(12), null, 0L,
                        null, 0L, 2, false, 2, 0, null, composer, 3456, 3120, 120818);
                composer.p(true);
            } else {
                composer.a0(9531301);
            }
            // Closes the group opened by whichever composer.a0 ran above; the call after it closes
            // the row.
            composer.p(false);
            composer.p(true);
            w.c_2.b(androidx.compose.foundation.layout.c_2.f(base, 14), composer);
            // The progress callback is replaced whenever composer.f(nowProgramme) or
            // composer.e(now) reports a difference; since now counts whole seconds, a pass in a
            // new second gets a new a3.e_2.
            boolean progressInputsChanged = composer.f(nowProgramme) | composer.e(now);
            Object progressSlot = composer.P();
            if (progressInputsChanged || progressSlot == empty) {
                progressSlot = new a3.e_2(1, now, nowProgramme);
                composer.l0(progressSlot);
            }
            e9.a_2 progressProvider = (e9.a_2) progressSlot;
            i1.q_2 barModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    4);
            long progressColor = AppColors.accent;
            // Track color derived from white with 0.25; the bar is full width at height 4, and its
            // stop-indicator callback is created once.
            long trackColor = p1.r_2.c(0.25F, white);
            float gapSize = 0;
            Object stopIndicatorSlot = composer.P();
            if (stopIndicatorSlot == empty) {
                stopIndicatorSlot = new ProgressIndicatorLambda(28);
                composer.l0(stopIndicatorSlot);
            }
            t0.m1_2.b(progressProvider, barModifier, progressColor, trackColor, 0, gapSize, (e9.c_2) stopIndicatorSlot, composer, 1772976, 16);
            composer.p(true);
        } else {
            composer.V();
        }
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            // a0.a0_2 keeps programs, channelTitle, logoUrl and changed for a rerun.
            scope.d = new a0.a0_2(programs, channelTitle, logoUrl, changed, 11);
        }
    }

    /**
     * Draws a 250-unit banner that offers to resume the latest viewing, the live channel or the
     * movie watched more recently, or invites exploring when neither exists. It shows an image
     * under two gradient overlays, headline text, a progress bar with minutes left, and
     * Resume/Play and More info chips. first is attached to the Play chip, which also gets a focus
     * callback built from the ResumeState's focusRequester. channel is used only as the target
     * when neither history entry exists.
     */
    public static final void ResumeHero(app.sync2.MainViewModel vm, app.model.Channel channel, n1.r_2 first, w0.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, "first");
        composer.c0(-154724857);
        int dirtyWithVm = changed | (composer.h(vm) ? 4 : 2);
        app.model.Channel targetChannel = channel;
        // vm is compared with composer.h and the other two with composer.f; all three fields are
        // ORed into changed whatever the caller set.
        int dirty = dirtyWithVm | (composer.f(channel) ? 32 : 16) | (composer.f(first) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // A null ResumeState leaves resumeFocus null, and the Play chip's focus callback is
            // then built with a null requester.
            ResumeState resumeState = (ResumeState) composer.j(resumeStateLocal);
            String imageUrl = null;
            n1.r_2 resumeFocus = resumeState != null ? resumeState.focusRequester : null;
            // Each list is reduced to one entry by t8.n_2.M, and the two entries are then compared
            // by watchedAt.
            app.model.Fraction lastChannel = (app.model.Fraction) t8.n_2.M(vm.getChannelHistory());
            app.model.Fraction lastVod = (app.model.Fraction) t8.n_2.M(vm.movieResumes());
            long zero = 0L;
            // the more recently watched of the two wins
            if (lastVod == null || lastVod.watchedAt < (lastChannel != null ? lastChannel.watchedAt : 0L)) {
                // Ties go to the movie: with both at 700 it stays, while a movie at 500 against a
                // channel at 700 is dropped. Without a channel entry it is compared against 0.
                lastVod = null;
            }
            if (lastVod == null) {
                if (lastChannel != null) {
                    targetChannel = lastChannel.channel;
                }
            } else {
                // When the movie wins, targetChannel is cleared, so both chip callbacks receive a
                // null channel alongside the movie entry.
                targetChannel = null;
            }
            String title = lastVod != null ? lastVod.item.title : targetChannel != null ? targetChannel.name : "Your next watch starts here";
            if (lastVod != null) {
                app.model.Channel item = lastVod.item;
                imageUrl = item.backdropUrl;
                // The backdrop is preferred, and the item's image is used when the backdrop is
                // blank.
                if (kotlin.text.StringsKt.isBlank(imageUrl)) {
                    imageUrl = item.imageUrl;
                }
            } else {
                if (targetChannel != null) {
                    imageUrl = targetChannel.backdropUrl;
                    if (kotlin.text.StringsKt.isBlank(imageUrl)) {
                        imageUrl = targetChannel.imageUrl;
                    }
                }
                // Only this branch turns a missing URL into an empty string before
                // UiUtils.rememberImageRequest.
                if (imageUrl == null) {
                    imageUrl = "";
                }
            }
            // Progress, duration and position all come from the same winning entry; the
            // minutes-left arithmetic below divides by 60000, so duration and position are treated
            // as milliseconds.
            float progress = lastVod != null ? lastVod.progress() : lastChannel != null ? lastChannel.progress() : 0.0F;
            long duration;
            if (lastVod != null) {
                duration = lastVod.duration;
            } else if (lastChannel != null) {
                duration = lastChannel.duration;
            } else {
                duration = 0L;
            }
            long position = lastVod != null ? lastVod.position : lastChannel != null ? lastChannel.position : 0L;
            int hasHistory;
            // Computed after the tie-break, so it is 0 when neither the channel entry nor a
            // surviving movie entry is present.
            if (lastVod == null && lastChannel == null) {
                hasHistory = 0;
            } else {
                hasHistory = 1;
            }
            i1.n_2 base = i1.n_2.a;
            // Box over full width at height 250, tagged "freego-resume-hero".
            i1.q_2 heroModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 250), "freego-resume-hero");
            f2.o0_2 boxPolicy = w.l_2.d(i1.c_2.j, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            w0.j1_2 boxLocals = composer.l();
            i1.q_2 boxModifier = i1.a_2.c(heroModifier, composer);
            h2.j_2.e.getClass();
            h2.b0_2 nodeFactory = h2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            h2.h_2 setMeasurePolicy = h2.i_2.e;
            w0.b_2.z(setMeasurePolicy, boxPolicy, composer);
            h2.h_2 setLocals = h2.i_2.d;
            w0.b_2.z(setLocals, boxLocals, composer);
            h2.h_2 setCompositeKey = h2.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxHash)) {
                l4.d_2.w(boxHash, composer, boxHash, setCompositeKey);
            }
            h2.h_2 setModifier = h2.i_2.c;
            w0.b_2.z(setModifier, boxModifier, composer);
            n7.i_2 imageRequest = UiUtils.rememberImageRequest(imageUrl, composer, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The image fills the whole box and is drawn first, so both overlays sit on top of it.
            e7.q_2.b(imageRequest, null, fillMaxSize, f2.i_2.a, composer, 1573296);
            long background = AppColors.background;
            p1.r_2 backgroundColor = new p1.r_2(background);
            long fadedBackground = p1.r_2.c(0.84F, background);
            p1.r_2 fadedColor = new p1.r_2(fadedBackground);
            long transparent = p1.r_2.f;
            // First overlay: a brush from background, background at 0.84 and transparent, filling
            // the box.
            w.l_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, ha.a_2.x(t3.d_2.q(new p1.r_2[]{backgroundColor, fadedColor, new p1.r_2(transparent)}))),
                    composer, 6);
            Float fadeStart = 0.65F;
            p1.r_2 transparentColor = new p1.r_2(transparent);
            kotlin.Pair fadeStop = new kotlin.Pair(fadeStart, transparentColor);
            Float fadeEnd = 1.0F;
            p1.r_2 endColor = new p1.r_2(background);
            // Second overlay: transparent up to stop 0.65, reaching the background color at stop
            // 1.0.
            w.l_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, ha.a_2.C(new kotlin.Pair[]{fadeStop, new kotlin.Pair(fadeEnd, endColor)})), composer, 6);
            // Text column with 25 and 24 in its first two padding positions, bounded by 0 and 470.
            i1.q_2 textModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.q(base, 25, 24,
                    0.0F, 0.0F, 12), 0.0F, 470, 1);
            w.s_2 columnPolicy = w.q_2.a(w.h_2.c, i1.c_2.u, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            w0.j1_2 columnLocals = composer.l();
            i1.q_2 columnModifier = i1.a_2.c(textModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.b_2.z(setMeasurePolicy, columnPolicy, composer);
            w0.b_2.z(setLocals, columnLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnHash)) {
                l4.d_2.w(columnHash, composer, columnHash, setCompositeKey);
            }
            w0.b_2.z(setModifier, columnModifier, composer);
            long secondaryColor = AppColors.secondaryText;
            t0.i2_2.b("Good evening", null, secondaryColor, a.a_2.z(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0,
                    131058);
            // The headline and the small label below both switch on hasHistory.
            String headline = hasHistory != 0 ? "Pick up where you left off" : "Find your next favorite";
            long headlineSize = a.a_2.z(26);
            w2.k_2 boldWeight = w2.k_2.p;
            t0.i2_2.b(headline, null, p1.r_2.c, headlineSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            w.c_2.b(androidx.compose.foundation.layout.c_2.f(base, 21), composer);
            t0.i2_2.b(hasHistory != 0 ? "CONTINUE WATCHING" : "EXPLORE FREEGOTV", null, secondaryColor, a.a_2.z(10), null, a.a_2.z(1), null,
                    0L, 0, false, 0, 0, null, composer, 12586368, 0, 130930);
            t0.i2_2.b(title, null, 0L, a.a_2.z(28), boldWeight, 0L, null, a.a_2.z(32), 2, false, 1, 0, null, composer, 199680, 3126,
                    119766);
            String subtitle;
            // resumeLabel is tried only for a winning movie. A null result and a winning channel
            // both fall back to "Continue your movie", and no history gives "Movies, shows and
            // live television".
            if (lastVod == null || (subtitle = TextFormats.resumeLabel(lastVod.item.title, lastVod.detail)) == null) {
                if (hasHistory != 0) {
                    subtitle = "Continue your movie";
                } else {
                    subtitle = "Movies, shows and live television";
                }
            }
            t0.i2_2.b(subtitle, null, secondaryColor, a.a_2.z(14), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3456, 3120, 120818);
            w.c_2.b(androidx.compose.foundation.layout.c_2.f(base, 13), composer);
            w0.r0 empty = w0.m_2.a;
            // The progress row is drawn only when there is history; the other branch opens an
            // empty group with its own key.
            if (hasHistory != 0) {
                composer.a0(1213762128);
                i1.q_2 progressRowWidth = androidx.compose.foundation.layout.c_2.m(base, 340);
                i1.g_2 centerVertically = i1.c_2.t;
                w.q0 progressRowPolicy = w.p0.a(w.h_2.a, centerVertically, composer, 48);
                long progressRowKey = composer.T;
                int progressRowHash = (int) (progressRowKey ^ progressRowKey >>> 32);
                w0.j1_2 progressRowLocals = composer.l();
                i1.q_2 progressRowModifier = i1.a_2.c(progressRowWidth, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                w0.b_2.z(setMeasurePolicy, progressRowPolicy, composer);
                w0.b_2.z(setLocals, progressRowLocals, composer);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), progressRowHash)) {
                    l4.d_2.w(progressRowHash, composer, progressRowHash, setCompositeKey);
                }
                w0.b_2.z(setModifier, progressRowModifier, composer);
                float currentProgress = progress;
                // The progress lambda is remembered and replaced only when the float compares as
                // changed.
                boolean progressChanged = composer.c(currentProgress);
                Object progressSlot = composer.P();
                if (progressChanged || progressSlot == empty) {
                    progressSlot = (e9.a_2) () -> Float.valueOf(currentProgress);
                    composer.l0(progressSlot);
                }
                e9.a_2 progressProvider = (e9.a_2) progressSlot;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The bar takes weight 1.0 of the 340-wide row at height 5, and the minutes text
                // follows it.
                i1.q_2 barModifier = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true), 5);
                long progressColor = AppColors.accent;
                long trackColor = p1.i0_2.d(4281677626L);
                float gapSize = 0;
                Object stopIndicatorSlot = composer.P();
                if (stopIndicatorSlot == empty) {
                    stopIndicatorSlot = new ProgressIndicatorLambda(27);
                    composer.l0(stopIndicatorSlot);
                }
                t0.m1_2.b(progressProvider, barModifier, progressColor, trackColor, 0, gapSize, (e9.c_2) stopIndicatorSlot, composer, 1772928, 16);
                // Minutes left appear only for a positive duration. Remaining milliseconds are
                // clamped at 0 and rounded up: duration 3,600,000 and position 3,000,001 leave
                // 599,999, plus 59,999 gives 659,998, and dividing by 60,000 gives 10.
                if (duration > 0L) {
                    composer.a0(432465003);
                    long remaining = duration - position;
                    t0.i2_2.b(((remaining >= 0L ? remaining : zero) + 59999) / 60000 + " min left",
                            androidx.compose.foundation.layout.a_2.q(base, 10, 0.0F, 0.0F, 0.0F, 14), secondaryColor, a.a_2.z(10),
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                } else {
                    composer.a0(423455008);
                }
                // Closes the minutes group; the next call closes the progress row.
                composer.p(false);
                composer.p(true);
            } else {
                composer.a0(-1036772993);
            }
            // Closes the group opened by whichever history branch ran.
            composer.p(false);
            w.c_2.b(androidx.compose.foundation.layout.c_2.f(base, 14), composer);
            // Button row with spacing 12 between the two chips.
            w.q0 buttonRowPolicy = w.p0.a(w.h_2.g(12), i1.c_2.s, composer, 6);
            long buttonRowKey = composer.T;
            int buttonRowHash = (int) (buttonRowKey ^ buttonRowKey >>> 32);
            w0.j1_2 buttonRowLocals = composer.l();
            i1.q_2 buttonRowModifier = i1.a_2.c(base, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.b_2.z(setMeasurePolicy, buttonRowPolicy, composer);
            w0.b_2.z(setLocals, buttonRowLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), buttonRowHash)) {
                l4.d_2.w(buttonRowHash, composer, buttonRowHash, setCompositeKey);
            }
            w0.b_2.z(setModifier, buttonRowModifier, composer);
            String playLabel = hasHistory != 0 ? "Resume" : "Play";
            // first is attached to the Play chip; FocusLambda receives resumeFocus and is rebuilt
            // when that requester compares as changed.
            i1.q_2 firstFocusModifier = androidx.compose.ui.focus.a_2.b(base, first);
            boolean focusChanged = composer.f(resumeFocus);
            Object focusSlot = composer.P();
            if (focusChanged || focusSlot == empty) {
                focusSlot = new FocusLambda(resumeFocus, 9);
                composer.l0(focusSlot);
            }
            i1.q_2 playModifier = androidx.compose.ui.focus.a_2.a(firstFocusModifier, (e9.c_2) focusSlot);
            // The play callback is rebuilt when the movie entry, vm, target channel or channel
            // entry changes. playChannel equals targetChannel in both branches and is also passed
            // to the info callback.
            boolean playInputsChanged = composer.f(lastVod) | composer.h(vm) | composer.f(targetChannel) | composer.f(lastChannel);
            Object playSlot = composer.P();
            app.model.Channel playChannel;
            Object onPlay;
            if (!playInputsChanged && playSlot != empty) {
                playChannel = targetChannel;
                onPlay = playSlot;
            } else {
                onPlay = new o.e0_2(lastVod, vm, playChannel = targetChannel, lastChannel, 6);
                composer.l0(onPlay);
            }
            // changed 48 pre-fills bits 4-5 and defaults 0 keeps playModifier as given.
            ActionChip(48, 0, (e9.a_2) onPlay, playModifier, playLabel, composer, true);
            boolean infoInputsChanged = composer.f(lastVod) | composer.h(vm) | composer.f(playChannel);
            Object onInfo = composer.P();
            if (infoInputsChanged || onInfo == empty) {
                onInfo = new b0.d_2(lastVod, vm, playChannel, 11);
                composer.l0(onInfo);
            }
            // changed 54 also pre-fills the label field with 6, and defaults 4 marks the null
            // modifier as defaulted, so ActionChip uses i1.n_2.a for it.
            ActionChip(54, 4, (e9.a_2) onInfo, null, "More info", composer, false);
            // Closes the button row, the text column and the box, innermost first.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            // The rerun object gets the original channel argument, not the resolved targetChannel.
            scope.d = new d0.w_2(vm, channel, first, changed, 4);
        }
    }

    /**
     * Wraps content with three provided values: the remembered ResumeState under resumeStateLocal,
     * a remembered SnapOffsetCalculator under s.d_2.a, and e3.f_2(0) under t0.o0_2.a_3.
     * AppProvidersContent receives that same ResumeState, the compact flag, the view model and
     * content.
     */
    public static final void AppProviders(app.sync2.MainViewModel mainViewModel, e1.e_2 content, w0.q_2 composer, int changed) {
        composer.c0(-1103910417);
        int dirty = (composer.h(mainViewModel) ? 4 : 2) | changed;
        // 0x13 keeps bit 0, the low bits of the view model field and bit 4; content is never
        // compared, so bit 4 comes only from changed, and 18 (16+2) means the view model compared
        // equal.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Compact here uses UiUtils.isCompact alone, without the width test that GuideSummary
            // adds.
            boolean compact = UiUtils.isCompact((Configuration) composer.j(AndroidCompositionLocals_androidKt.a));
            Object resumeSlot = composer.P();
            w0.r0 empty = w0.m_2.a;
            // The resume state and bring-into-view spec are created only when their slots hold the
            // empty marker, so the values provided below stay the same objects across passes.
            if (resumeSlot == empty) {
                resumeSlot = new ResumeState();
                composer.l0(resumeSlot);
            }
            ResumeState resumeState = (ResumeState) resumeSlot;
            Object uiStateSlot = composer.P();
            if (uiStateSlot == empty) {
                uiStateSlot = new SnapOffsetCalculator();
                composer.l0(uiStateSlot);
            }
            SnapOffsetCalculator uiState = (SnapOffsetCalculator) uiStateSlot;
            // The provided values are listed first and the content lambda second; anything inside
            // content that reads resumeStateLocal gets this ResumeState.
            w0.b_2.b(new w0.n1_2[]{resumeStateLocal.a(resumeState), s.d_2.a.a(uiState), t0.o0_2.a_3.a(new e3.f_2(0))},
                    e1.k_2.e(-259596625, new AppProvidersContent(resumeState, compact, mainViewModel, content), composer), composer, 56);
        } else {
            composer.V();
        }
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda2 keeps changed, the view model and content for a rerun.
            scope.d = new app.ui.compose.DispatchLambda2(changed, 13, mainViewModel, content);
        }
    }

    /**
     * Draws a round toggle for a track type: a 37-unit circle holding an icon above a small label,
     * inside a clickable, focus-tracking column sized with 44 and 56. selected switches the border
     * color to AppColors.accent; focus widens the border from 1 to 2 and raises the fill over
     * white from 0.02 to 0.15. Only the exact string "Audio" gets the audio icon and label, and
     * any other value, "audio" included, shows the closed-caption icon and "Subtitles".
     */
    public static final void SelectableTrackRow(String trackType, boolean selected, i1.q_2 modifier, e9.a_2 onClick,
            w0.q_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.c0(1406808415);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(trackType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The onClick field (bits 10-11) is compared with composer.h only when the caller left
        // those bits zero.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        // Same check as in ActionChip: the masked value 1170 means bit 0 clear, trackType field 2,
        // and bits 16, 128 and 1024 set.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            Object focusedSlot = composer.P();
            w0.r0 empty = w0.m_2.a;
            // The focus flag starts as FALSE and is remembered; FocusStateCallback receives it
            // through the focus modifier.
            if (focusedSlot == empty) {
                focusedSlot = w0.b_2.u(Boolean.FALSE);
                composer.l0(focusedSlot);
            }
            w0.v0_2 focused = (w0.v0_2) focusedSlot;
            i1.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier, 44), 56);
            Object focusCallback = composer.P();
            if (focusCallback == empty) {
                focusCallback = new FocusStateCallback(focused, 5);
                composer.l0(focusCallback);
            }
            i1.q_2 focusModifier = androidx.compose.ui.focus.a_2.c(sizedModifier, (e9.c_2) focusCallback);
            w0.l2_2 focusedState = focused;
            // onClick is passed to androidx.compose.foundation.a_2.e on top of the
            // focus-observing, sized modifier.
            i1.q_2 clickModifier = androidx.compose.foundation.a_2.e(focusModifier, false, null, null, onClick, 15);
            i1.f_2 centerHorizontally = i1.c_2.v;
            w.s_2 columnPolicy = w.q_2.a(w.h_2.c, centerHorizontally, composer, 48);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            w0.j1_2 columnLocals = composer.l();
            i1.q_2 columnModifier = i1.a_2.c(clickModifier, composer);
            h2.j_2.e.getClass();
            h2.b0_2 nodeFactory = h2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            h2.h_2 setMeasurePolicy = h2.i_2.e;
            w0.b_2.z(setMeasurePolicy, columnPolicy, composer);
            h2.h_2 setLocals = h2.i_2.d;
            w0.b_2.z(setLocals, columnLocals, composer);
            h2.h_2 setCompositeKey = h2.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnHash)) {
                l4.d_2.w(columnHash, composer, columnHash, setCompositeKey);
            }
            h2.h_2 setModifier = h2.i_2.c;
            w0.b_2.z(setModifier, columnModifier, composer);
            i1.n_2 base = i1.n_2.a;
            i1.q_2 circleSize = androidx.compose.foundation.layout.c_2.j(base, 37);
            // The focus value is read here and again for the fill, both in the same pass.
            float borderWidth = ((Boolean) focusedState.getValue()).booleanValue() ? (float) 2 : 1;
            long borderColor = selected ? AppColors.accent : p1.r_2.c;
            c0.d_2 circleShape = c0.e_2.a;
            i1.q_2 borderedModifier = h9.a_2.k(circleSize, borderWidth, borderColor, circleShape);
            long white = p1.r_2.c;
            // Circle fill derived from white with 0.15 when focused and 0.02 otherwise, using the
            // same circle shape as the border.
            i1.q_2 circleModifier = androidx.compose.foundation.a_2.b(borderedModifier,
                    p1.r_2.c(((Boolean) focusedState.getValue()).booleanValue() ? 0.15F : 0.02F, white), circleShape);
            f2.o0_2 boxPolicy = w.l_2.d(i1.c_2.n, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            w0.j1_2 boxLocals = composer.l();
            i1.q_2 boxModifier = i1.a_2.c(circleModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.b_2.z(setMeasurePolicy, boxPolicy, composer);
            w0.b_2.z(setLocals, boxLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxHash)) {
                l4.d_2.w(boxHash, composer, boxHash, setCompositeKey);
            }
            w0.b_2.z(setModifier, boxModifier, composer);
            String audioLabel = "Audio";
            v1.f_2 icon;
            // Exact, case-sensitive comparison; the closed-caption icon is built once and cached
            // in z1.d_2.b.
            if (trackType.equals("Audio")) {
                icon = ea.e_2.v();
            } else {
                icon = z1.d_2.b;
                if (icon == null) {
                    v1.e_2 builder = new v1.e_2("Outlined.ClosedCaption", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = v1.g0_2.a;
                    p1.o0_2 fill = new p1.o0_2(p1.r_2.b);
                    b5.d_2 path = new b5.d_2(1);
                    path.q(19.0F, 4.0F);
                    path.o(5.0F, 4.0F);
                    path.k(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.v(12.0F);
                    path.k(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.n(14.0F);
                    path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.o(21.0F, 6.0F);
                    path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.i();
                    path.q(19.0F, 18.0F);
                    path.o(5.0F, 18.0F);
                    path.o(5.0F, 6.0F);
                    path.n(14.0F);
                    path.v(12.0F);
                    path.i();
                    path.q(7.0F, 15.0F);
                    path.n(3.0F);
                    path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.v(-1.0F);
                    path.o(9.5F, 13.0F);
                    path.v(0.5F);
                    path.n(-2.0F);
                    path.v(-3.0F);
                    path.n(2.0F);
                    path.v(0.5F);
                    path.o(11.0F, 11.0F);
                    path.v(-1.0F);
                    path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.o(7.0F, 9.0F);
                    path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.v(4.0F);
                    path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.i();
                    path.q(14.0F, 15.0F);
                    path.n(3.0F);
                    path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.v(-1.0F);
                    path.n(-1.5F);
                    path.v(0.5F);
                    path.n(-2.0F);
                    path.v(-3.0F);
                    path.n(2.0F);
                    path.v(0.5F);
                    path.o(18.0F, 11.0F);
                    path.v(-1.0F);
                    path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.n(-3.0F);
                    path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.v(4.0F);
                    path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.i();
                    v1.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    z1.d_2.b = icon;
                }
            }
            // trackType doubles as the content description. dirtyAll << 3 & 0x70 moves its field
            // from bits 1-3 to bits 4-6, the second parameter's slot: 4 becomes 32 and 2 becomes
            // 16.
            t0.n0_2.b(icon, trackType, androidx.compose.foundation.layout.c_2.j(base, 23), white, composer, dirtyAll << 3 & 0x70 | 0xd80, 0);
            // Closes the circle box; the label below is still inside the column.
            composer.p(true);
            w.c_2.b(androidx.compose.foundation.layout.c_2.f(base, 3), composer);
            // Label at size 8, chosen by the same exact "Audio" test as the icon.
            t0.i2_2.b(!trackType.equals("Audio") ? "Subtitles" : audioLabel, null, white, a.a_2.z(8), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3456, 0, 131058);
            composer.p(true);
        } else {
            composer.V();
        }
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            // ContentWrapper keeps changed, onClick, modifier, trackType and selected for a rerun.
            scope.d = new ContentWrapper(changed, 1, (functions.Clock) onClick::b, (ui.Modifier) modifier, trackType, selected);
        }
    }

    public static final w0.m2_2 getResumeStateLocal() {
        // Returns the same object as the static field.
        return resumeStateLocal;
    }

    /** The resume state's local under the name the key handlers read. */
    public static final w0.m2_2 compositionLocal = resumeStateLocal;

    /** The resume state's local under the name the image-cache reads use. */
    public static final runtime.ImageCacheStore localStore = resumeStateLocal;

    /** The round audio/subtitle toggle under the name its restart lambda uses (SelectableTrackRow). */
    public static final void selectableButton(String trackType, boolean selected, i1.q_2 modifier, e9.a_2 onClick, w0.q_2 composer,
            int changed) {
        // Arguments pass through in the same order, changed included, so the dirty bits are read
        // exactly as they are for a direct call.
        SelectableTrackRow(trackType, selected, modifier, onClick, composer, changed);
    }

    /** The measured, height-capped text under the name its restart lambda uses (StyledText). */
    public static final void autoSizeTitle(String text, int fontSize, float maxHeight, long color, String tag, w0.q_2 composer,
            int changed) {
        // Arguments pass through in the same order, changed included, so the dirty bits are read
        // exactly as they are for a direct call.
        StyledText(text, fontSize, maxHeight, color, tag, composer, changed);
    }

    /** The resume hero under the name the details content uses (ResumeHero). */
    public static final void channelItem(app.sync2.MainViewModel vm, app.model.Channel channel, focus.FocusRequester first,
            w0.q_2 composer, int changed) {
        // first is cast to n1.r_2 before forwarding; a null first is still rejected by
        // ResumeHero's parameter check.
        ResumeHero(vm, channel, (n1.r_2) first, composer, changed);
    }
}
