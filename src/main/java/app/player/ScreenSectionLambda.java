/*
 * Builds small pieces of UI, picking one piece by the branch value fixed at construction. Cases 0
 * to 15 each emit content through the composer passed to g: short labels such as "Go back",
 * "Retry" or "Sign out", loading skeletons, an "Add profile" tile, a favourites hint, a banner, or
 * a "Continue Watching" header. Most of these cases pass composer.S a test computed from the
 * changed flags and call composer.V() when it returns false. Any other branch value instead builds
 * and returns a modifier whose border colour follows a remembered focus state.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

/**
 * Holds no state besides branch. Each instance stays on one case, so callers choose the content by
 * the number they pass in.
 */
public final class ScreenSectionLambda implements e9.Function3 {
    public final int branch;

    public ScreenSectionLambda(int branch) {
        this.branch = branch;
    }

    /**
     * The receiver is cast unchecked to the type each case expects (w.r0, w.t, y.c_2, t0.x1_2,
     * z.i_2 or i1.q_2), so a receiver of another type throws ClassCastException. Cases 0 to 15
     * return kotlin.Unit; the default case returns a modifier.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                w.r0 rowScope = (w.r0) receiver;
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // This test is used by most cases. The second argument is false only when changed
                // & 0x11 equals 16: changed = 16 gives false, while 17 or 0 give true. The first
                // argument is the low bit.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 0, 1, 4, 7, 13 and 14 differ only in the string; all of them pass
                    // t0.i2_2.b the same trailing integers 6, 0 and 131070.
                    t0.i2_2.b("Go back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w.r0 rowScope = (w.r0) receiver;
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    t0.i2_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                w.r0 rowScope = (w.r0) receiver;
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // "Remove" also passes a.a_2.z(13) in the fourth slot, with trailing integers
                    // 3078 and 131062 instead of those used by the plain labels.
                    t0.i2_2.b("Remove", null, 0L, a.a_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                w.t columnScope = (w.t) receiver;
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Builds a column over c_2.c, arranged by w.h_2.d and i1.c_2.v. It holds a
                    // badge box containing "+", then a c_2.f spacer of 12, then the "Add profile"
                    // label.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    i1.f_2 horizontalAlignment = i1.c_2.v;
                    w.s_2 columnPolicy = w.q_2.a(w.h_2.d, horizontalAlignment, composer, 54);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    w0.j1_2 localMap = composer.l();
                    i1.q_2 columnModifier = i1.a_2.c(fillMaxSize, composer);
                    // Only the getClass() call is made here; its result is discarded.
                    h2.j_2.e.getClass();
                    h2.b0_2 constructor = h2.i_2.b;
                    // Opens the outer column; the last composer.p(true) in this case closes it.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    h2.h_2 setMeasurePolicy = h2.i_2.e;
                    w0.b_2.z(setMeasurePolicy, columnPolicy, composer);
                    h2.h_2 setLocalMap = h2.i_2.d;
                    w0.b_2.z(setLocalMap, localMap, composer);
                    h2.h_2 setKeyHash = h2.i_2.f;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                        l4.d_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    h2.h_2 setModifier = h2.i_2.c;
                    w0.b_2.z(setModifier, columnModifier, composer);
                    i1.n_2 modifierCompanion = i1.n_2.a;
                    // Round badge holding the "+" sign.
                    i1.q_2 badgeModifier = androidx.compose.foundation.a_2.b(z1.d_2.q(
                            androidx.compose.foundation.layout.c_2.j(modifierCompanion, 94), c0.e_2.a),
                            MediaColors.highlightColor, p1.i0_2.a);
                    f2.o0_2 boxPolicy = w.l_2.d(i1.c_2.n, false);
                    // The badge's key is read again from composer.T after the column has opened,
                    // rather than reusing keyHash.
                    long badgeKey = composer.T;
                    int badgeKeyHash = (int) (badgeKey ^ badgeKey >>> 32);
                    w0.j1_2 badgeLocalMap = composer.l();
                    i1.q_2 badgeMaterialized = i1.a_2.c(badgeModifier, composer);
                    // Opens a second node that reuses the constructor and setters fetched for the
                    // column. The p(true) right after the "+" text closes it, so that text is the
                    // node's only child.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    w0.b_2.z(setMeasurePolicy, boxPolicy, composer);
                    w0.b_2.z(setLocalMap, badgeLocalMap, composer);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), badgeKeyHash)) {
                        l4.d_2.w(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    w0.b_2.z(setModifier, badgeMaterialized, composer);
                    t0.i2_2.b("+", null, MediaColors.primaryColor, a.a_2.z(54), w2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // Closes the badge, so the spacer and the "Add profile" label that follow
                    // belong to the column.
                    composer.p(true);
                    w.c_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12), composer);
                    t0.i2_2.b("Add profile", null, p1.r_2.c, a.a_2.z(17), w2.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // Closes the column opened at the start of this case.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                w.r0 rowScope = (w.r0) receiver;
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    t0.i2_2.b("Remind me later", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 5 and 6 make the same call: LoadingSkeleton with i1.n_2.a passed through c_2.d
            // with 1.0F and then c_2.f with 420.
            case 5: {
                y.c_2 itemScope = (y.c_2) receiver;
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    BrowseRows.LoadingSkeleton(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(i1.n_2.a, 1.0F), 420), false, composer, 6, 2);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                y.c_2 itemScope = (y.c_2) receiver;
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    BrowseRows.LoadingSkeleton(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(i1.n_2.a, 1.0F), 420), false, composer, 6, 2);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 7 and 14 both emit "Retry" with identical arguments.
            case 7: {
                w.r0 rowScope = (w.r0) receiver;
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    t0.i2_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                w.r0 rowScope = (w.r0) receiver;
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 8, 9 and 11 pass w2.k_2.p in the fifth slot, with trailing integers
                    // 196614 and 131038.
                    t0.i2_2.b("Switch profile", null, 0L, 0L, w2.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                w.r0 rowScope = (w.r0) receiver;
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    t0.i2_2.b("Sign out", null, 0L, 0L, w2.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                t0.x1_2 data = (t0.x1_2) receiver;
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // This case sets part of the flags itself. When the bits under mask 6 are clear,
                // it ORs in 4 if composer.f(data) returns true and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(data) ? 4 : 2;
                }
                // Uses mask 0x13 compared with 18. changed = 0 becomes 4 or 2 above, which passes
                // true. changed = 18 keeps its value because 18 & 6 is 2, and passes false.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // data.a is cast to FavoriteFeedbackVisuals. A null value calls a0 with its
                    // own key and draws nothing; both paths share the p(false) below.
                    FavoriteFeedbackVisuals visuals = (FavoriteFeedbackVisuals) data.a;
                    if (visuals == null) {
                        composer.a0(-424269381);
                    } else {
                        composer.a0(-424269380);
                        BrowseRows.banner(visuals, composer, 0);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                w.r0 rowScope = (w.r0) receiver;
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    t0.i2_2.b("Create profile", null, 0L, 0L, w2.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                w.t columnScope = (w.t) receiver;
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Builds a row over c_2.c passed through a_2.o with 18, aligned by i1.c_2.t.
                    // It holds a star, a c_2.m spacer of 12, and a nested column with a title and
                    // a hint.
                    i1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c,
                            18, 0.0F, 2);
                    i1.g_2 verticalAlignment = i1.c_2.t;
                    w.q0 rowPolicy = w.p0.a(w.h_2.a, verticalAlignment, composer, 48);
                    long compoundKey = composer.T;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    w0.j1_2 localMap = composer.l();
                    i1.q_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                    h2.j_2.e.getClass();
                    h2.b0_2 constructor = h2.i_2.b;
                    // Opens the row; the final p(true) of this case closes it.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    h2.h_2 setMeasurePolicy = h2.i_2.e;
                    w0.b_2.z(setMeasurePolicy, rowPolicy, composer);
                    h2.h_2 setLocalMap = h2.i_2.d;
                    w0.b_2.z(setLocalMap, localMap, composer);
                    h2.h_2 setKeyHash = h2.i_2.f;
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                        l4.d_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    h2.h_2 setModifier = h2.i_2.c;
                    w0.b_2.z(setModifier, rowMaterialized, composer);
                    t0.i2_2.b("☆", null, MediaColors.primaryColor, a.a_2.z(22), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    i1.n_2 modifierCompanion = i1.n_2.a;
                    w.c_2.b(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12), composer);
                    w.s_2 columnPolicy = w.q_2.a(w.h_2.c, i1.c_2.u, composer, 0);
                    // The inner column gets its own key hash and locals map, read after the row
                    // has opened. Its modifier is the bare i1.n_2.a.
                    long columnKey = composer.T;
                    int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                    w0.j1_2 columnLocalMap = composer.l();
                    i1.q_2 columnMaterialized = i1.a_2.c(modifierCompanion, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    w0.b_2.z(setMeasurePolicy, columnPolicy, composer);
                    w0.b_2.z(setLocalMap, columnLocalMap, composer);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnKeyHash)) {
                        l4.d_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    w0.b_2.z(setModifier, columnMaterialized, composer);
                    t0.i2_2.b("Add favorite channels", null, 0L, a.a_2.z(15), w2.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    t0.i2_2.b("Choose favorites in Live TV to see what is playing here.", null, p1.i0_2.d(4287603129L), a.a_2.z(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    // This call closes the inner column and the next one closes the row. Dropping
                    // either leaves an e0 without its matching p(true).
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                w.r0 rowScope = (w.r0) receiver;
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    t0.i2_2.b("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                w.r0 rowScope = (w.r0) receiver;
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    t0.i2_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                z.i_2 itemScope = (z.i_2) receiver;
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The receiver here is z.i_2. The label uses size a.a_2.z(16) and w2.k_2.o.
                    t0.i2_2.b("Continue Watching", null, 0L, a.a_2.z(16), w2.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for any branch value outside 0 to 15. No flag test is made: the body always
            // runs between a0(1350902339) and p(false) and returns the built modifier.
            default: {
                i1.q_2 modifier = (i1.q_2) receiver;
                w0.q_2 composer = (w0.q_2) composerArg;
                Integer changed = (Integer) changedArg;
                composer.a0(1350902339);
                // A Boolean state starting at false is made by w0.b_2.u on a pass where P()
                // returns w0.m_2.a, and it is stored with l0. Later passes get the same object
                // back.
                Object focusedState = composer.P();
                w0.r0 empty = w0.m_2.a;
                if (focusedState == empty) {
                    focusedState = w0.b_2.u(Boolean.FALSE);
                    composer.l0(focusedState);
                }
                w0.v0_2 focused = (w0.v0_2) focusedState;
                Object onFocusChanged = composer.P();
                if (onFocusChanged == empty) {
                    // TextStateSetter(focused, 13) is remembered the same way, so the callback
                    // stays tied to the same state object across passes.
                    onFocusChanged = new TextStateSetter(focused, 13);
                    composer.l0(onFocusChanged);
                }
                // The callback is attached to the caller's modifier first, so the border and the
                // a_2.m step both wrap the focus-aware modifier.
                i1.q_2 focusAware = androidx.compose.ui.focus.a_2.c(modifier, (e9.c_2) onFocusChanged);
                // Border colour follows the focus state.
                float borderWidth = 2;
                // When focused is true the border uses p1.r_2.c, and otherwise p1.r_2.f. The same
                // borderWidth of 2 is then passed to a_2.m, so changing it changes both calls.
                i1.q_2 m = androidx.compose.foundation.layout.a_2.m(h9.a_2.k(focusAware, borderWidth,
                        ((Boolean) focused.getValue()).booleanValue() ? p1.r_2.c : p1.r_2.f,
                        ComposableHelpers.focusBorderShape), borderWidth);
                // Closes a0(1350902339) before the modifier is returned.
                composer.p(false);
                return m;
            }
        }
    }
}
