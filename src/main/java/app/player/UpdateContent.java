/*
 * Holds the captured values for one of two composable bodies and draws it when i() is called with
 * a composer and a changed-flags Integer. The two constructors set variant and store different
 * types in the shared Object fields, and i() casts them back in each branch. Both branches run
 * their body only when composer.S approves the changed bits, and otherwise only call composer.V().
 * In both branches each a0 or W call is matched by one later p(false), and in the card branch each
 * e0 is matched by one later p(true); keep these pairs when editing.
 */
package app.player;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.catalog.AppIcons;
import app.catalog.AppUpdate;
import app.catalog.ThemeLocals;
import app.sync2.MainViewModel;

import java.util.List;

/**
 * Composable body shared by two screens: variant 0 draws a selectable option row,
 * variant 1 draws the update dialog card.
 */
public final class UpdateContent implements e9.Function2 {
    /**
     * Variant 1 stores the list of feature strings here; variant 0 stores the MainViewModel.
     */
    public final Object features;
    /**
     * Variant 0 gives it to the move-up action; variant 1 uses it to show the progress area and to
     * make both buttons' enabled value false.
     */
    public final boolean isDownloading;
    /**
     * Variant 0 compares it with 1 to choose the row text and gives it to the select lambda;
     * variant 1 shows it in the download line before a percent sign and gives it to
     * ProgressFraction.
     */
    public final int progress;
    /**
     * Variant 0 shows it as the row text when progress is 1; variant 1 shows it, when non-null, as
     * a message strip below the progress area.
     */
    public final String targetVersion;
    /**
     * Variant 0 holds the label string; variant 1 holds the AppUpdate whose versionName appears in
     * the header.
     */
    public final Object update;
    /**
     * 0 from the option-row constructor, 1 from the dialog constructor; i() treats any non-zero
     * value as the dialog.
     */
    public final int variant;
    /**
     * Variant 0 passes it to BrowseRows.optionRow.
     */
    public final n1.r_2 focusRequester;
    /**
     * Variant 0 holds the requester for the move-up action; variant 1 holds the update button's
     * click handler.
     */
    public final Object onPrimary;
    /**
     * Variant 0 holds the requester for the move-down action; variant 1 holds the later button's
     * click handler.
     */
    public final Object onSecondary;

    /**
     * Option-row form; progress and targetVersion come first here, while the dialog form starts
     * with isDownloading.
     */
    public UpdateContent(int progress, String targetVersion, String label, MainViewModel viewModel,
            n1.r_2 focusRequester, boolean isDownloading, n1.r_2 upFocus, n1.r_2 downFocus) {
        this.variant = 0;
        this.progress = progress;
        this.targetVersion = targetVersion;
        this.update = label;
        this.features = viewModel;
        this.focusRequester = focusRequester;
        this.isDownloading = isDownloading;
        this.onPrimary = upFocus;
        this.onSecondary = downFocus;
    }

    /**
     * Dialog form; onUpdate and onLater are stored in onPrimary and onSecondary.
     */
    public UpdateContent(boolean isDownloading, int progress, String targetVersion, AppUpdate update, List features,
            n1.r_2 focusRequester, e9.a_2 onUpdate, e9.a_2 onLater) {
        this.variant = 1;
        this.isDownloading = isDownloading;
        this.progress = progress;
        this.targetVersion = targetVersion;
        this.update = update;
        this.features = features;
        this.focusRequester = focusRequester;
        this.onPrimary = onUpdate;
        this.onSecondary = onLater;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        // Fields are copied into locals once, and the generic first, second, primary and secondary
        // values are cast to their real types inside each branch.
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        w0.r0 empty = w0.m_2.a;
        Object secondary = onSecondary;
        Object primary = onPrimary;
        Object second = features;
        Object first = update;
        int progress = this.progress;
        boolean isDownloading = this.isDownloading;
        switch (variant) {
            case 0:
                {
                    // These casts mirror the option-row constructor: update holds the label,
                    // features the view model, and onPrimary and onSecondary the up and down
                    // requesters.
                    String label = (String) first;
                    MainViewModel viewModel = (MainViewModel) second;
                    n1.r_2 upFocus = (n1.r_2) primary;
                    n1.r_2 downFocus = (n1.r_2) secondary;
                    w0.q_2 composer = (w0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Example: changed 2 asks composer.S with (0, false) and changed 3 with (1,
                    // true); when it returns false, only composer.V() runs.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Paired with the composer.p(false) after optionRow, with progress passed
                        // alongside the constant.
                        composer.W(614739495, 0, progress, null);
                        // Example: progress 1 shows targetVersion, while 0 or any other value
                        // shows label.
                        String text = progress == 1 ? this.targetVersion : label;
                        // The bitwise | evaluates both checks every time; the stored select lambda
                        // is replaced, and the new one passed to composer.l0, when either check
                        // reports true or the stored value equals empty.
                        boolean selectChanged = composer.d(progress) | composer.h(viewModel);
                        Object selectLambda = composer.P();
                        if (selectChanged || selectLambda == empty) {
                            selectLambda = new g1.r_2(progress, 1, viewModel);
                            composer.l0(selectLambda);
                        }
                        e9.c_2 onSelect = (e9.c_2) selectLambda;
                        // Same reuse rule: the move-up action is rebuilt when the isDownloading or
                        // upFocus check reports true.
                        boolean upChanged = composer.g(isDownloading) | composer.f(upFocus);
                        Object upLambda = composer.P();
                        if (upChanged || upLambda == empty) {
                            upLambda = new d0.v_2(1, upFocus, isDownloading);
                            composer.l0(upLambda);
                        }
                        e9.a_2 onMoveUp = (e9.a_2) upLambda;
                        // The move-down action depends only on downFocus and is built as
                        // RequestFocusAction variant 1.
                        boolean downChanged = composer.f(downFocus);
                        Object downLambda = composer.P();
                        if (downChanged || downLambda == empty) {
                            downLambda = new RequestFocusAction(downFocus, 1);
                            composer.l0(downLambda);
                        }
                        e9.a_2 onMoveDown = (e9.a_2) downLambda;
                        BrowseRows.optionRow(text, onSelect, focusRequester, onMoveUp, onMoveDown, false, composer, 0, 32);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Any variant other than 0 draws the update card.
            default:
                {
                    // These casts mirror the dialog constructor; featureList must contain only
                    // strings, since the loop below casts each element to String.
                    AppUpdate appUpdate = (AppUpdate) first;
                    Iterable featureList = (List) second;
                    e9.a_2 onUpdate = (e9.a_2) primary;
                    e9.a_2 onLater = (e9.a_2) secondary;
                    w0.q_2 composer = (w0.q_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Both alignments are reused further down: topAlignment by each feature row
                    // and by the buttons layout, centerAlignment by the header and by the
                    // saved-data note.
                    i1.g_2 topAlignment = i1.c_2.s;
                    i1.g_2 centerAlignment = i1.c_2.t;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        i1.n_2 modifier = i1.n_2.a;
                        // The card modifier is built in order: sized from the base modifier with
                        // 610 and 1.0F, clipped to CardShape, combined with CardColor, then given
                        // BorderWidth with AccentEnd, and 28 via a_2.m.
                        i1.q_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifier,
                                0.0F, 610, 1), 1.0F);
                        c0.d_2 cardShape = UpdateCountdown.CardShape;
                        i1.q_2 clipped = z1.d_2.q(sized, cardShape);
                        long cardColor = UpdateCountdown.CardColor;
                        p1.h0_2 rectangle = p1.i0_2.a;
                        i1.q_2 background = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
                        float borderWidth = UpdateCountdown.BorderWidth;
                        i1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(h9.a_2.k(background, borderWidth,
                                UpdateCountdown.AccentEnd, cardShape), 28);
                        w.f_2 cardSpacing = w.h_2.g(16);
                        i1.f_2 startAlignment = i1.c_2.u;
                        // cardSpacing 16 and startAlignment feed the card's policy; the title and
                        // panel layouts use the same alignment with spacing 4 and 9.
                        w.s_2 cardPolicy = w.q_2.a(cardSpacing, startAlignment, composer, 6);
                        long cardKey = composer.T;
                        // Folds the 64-bit composer.T into an int by XOR of its upper and lower
                        // halves; for example, T = 0x100000002 gives 1 ^ 2 = 3. Each nested layout
                        // below repeats this folding.
                        int cardHash = (int) (cardKey ^ cardKey >>> 32);
                        w0.j1_2 cardLocals = composer.l();
                        i1.q_2 cardMaterialized = i1.a_2.c(cardModifier, composer);
                        // The getClass() result is discarded; the call only touches h2.j_2.e
                        // before h2.i_2.b is read.
                        h2.j_2.e.getClass();
                        h2.b0_2 nodeConstructor = h2.i_2.b;
                        composer.e0();
                        // composer.S picks k with the node constructor or o0; every nested layout
                        // below repeats this choice and then sets policy, locals, hash and
                        // modifier in that order.
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        h2.h_2 setMeasurePolicy = h2.i_2.e;
                        w0.b_2.z(setMeasurePolicy, cardPolicy, composer);
                        h2.h_2 setLocals = h2.i_2.d;
                        w0.b_2.z(setLocals, cardLocals, composer);
                        h2.h_2 setHash = h2.i_2.f;
                        // The hash is set only when composer.S is true or composer.P() differs
                        // from cardHash, so a matching stored hash is not written again.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), cardHash)) {
                            l4.d_2.w(cardHash, composer, cardHash, setHash);
                        }
                        h2.h_2 setModifier = h2.i_2.c;
                        w0.b_2.z(setModifier, cardMaterialized, composer);
                        // Header: icon circle next to title and version
                        w.q0 headerPolicy = w.p0.a(w.h_2.g(14), centerAlignment, composer, 54);
                        long headerKey = composer.T;
                        int headerHash = (int) (headerKey ^ headerKey >>> 32);
                        w0.j1_2 headerLocals = composer.l();
                        i1.q_2 headerMaterialized = i1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        w0.b_2.z(setMeasurePolicy, headerPolicy, composer);
                        w0.b_2.z(setLocals, headerLocals, composer);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), headerHash)) {
                            l4.d_2.w(headerHash, composer, headerHash, setHash);
                        }
                        w0.b_2.z(setModifier, headerMaterialized, composer);
                        // Icon circle: c_2.j with 50 on the base modifier, clipped by c0.e_2.a and
                        // combined with AccentRing; it becomes the modifier of the box below.
                        i1.q_2 iconCircle = androidx.compose.foundation.a_2.b(z1.d_2.q(androidx.compose.foundation.layout.c_2.j(modifier,
                                50), c0.e_2.a), UpdateCountdown.AccentRing, rectangle);
                        // This box holds only the header icon (c_2.j with 26, AccentStart), and
                        // the composer.p(true) right after the icon ends it before the title
                        // layout starts.
                        f2.o0_2 boxPolicy = w.l_2.d(i1.c_2.n, false);
                        long boxKey = composer.T;
                        int boxHash = (int) (boxKey ^ boxKey >>> 32);
                        w0.j1_2 boxLocals = composer.l();
                        i1.q_2 boxMaterialized = i1.a_2.c(iconCircle, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        w0.b_2.z(setMeasurePolicy, boxPolicy, composer);
                        w0.b_2.z(setLocals, boxLocals, composer);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxHash)) {
                            l4.d_2.w(boxHash, composer, boxHash, setHash);
                        }
                        w0.b_2.z(setModifier, boxMaterialized, composer);
                        v1.f_2 headerIcon = ea.e_2.u();
                        long accent = UpdateCountdown.AccentStart;
                        t0.n0_2.b(headerIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 26), accent, composer, 3504, 0);
                        composer.p(true);
                        // The title layout, spaced by 4, holds the headline and the version line;
                        // the two p(true) calls after them end it and then the header layout.
                        w.s_2 titlePolicy = w.q_2.a(w.h_2.g(4), startAlignment, composer, 6);
                        long titleKey = composer.T;
                        int titleHash = (int) (titleKey ^ titleKey >>> 32);
                        w0.j1_2 titleLocals = composer.l();
                        i1.q_2 titleMaterialized = i1.a_2.c(modifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        w0.b_2.z(setMeasurePolicy, titlePolicy, composer);
                        w0.b_2.z(setLocals, titleLocals, composer);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), titleHash)) {
                            l4.d_2.w(titleHash, composer, titleHash, setHash);
                        }
                        w0.b_2.z(setModifier, titleMaterialized, composer);
                        w0.d1_2 themeLocal = ThemeLocals.LocalTheme;
                        long titleSize = a.a_2.z(25);
                        w2.k_2 bold = w2.k_2.p;
                        t0.i2_2.b("A new FreeGoTV update is ready", null, 0L, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131030);
                        // The version line is "VERSION " followed by appUpdate.versionName, drawn
                        // in the accent colour.
                        t0.i2_2.b("VERSION ".concat(appUpdate.versionName), null, accent, a.a_2.z(12), w2.k_2.q, a.a_2.y(1.1),
                                null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
                        composer.p(true);
                        composer.p(true);
                        // Panel listing what the update contains
                        i1.q_2 panelWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        c0.d_2 panelShape = UpdateCountdown.PanelShape;
                        // Panel: full width, clipped to PanelShape, PanelColor combined with 0.78
                        // by p1.r_2.c, a PanelBorder border of BorderWidth, then 18 and smallSize
                        // via a_2.n.
                        i1.q_2 panel = h9.a_2.k(androidx.compose.foundation.a_2.b(z1.d_2.q(panelWidth, panelShape),
                                p1.r_2.c(0.78F, UpdateCountdown.PanelColor), rectangle), borderWidth, UpdateCountdown.PanelBorder,
                                panelShape);
                        // smallSize 15 is passed both to the panel's a_2.n call and to the
                        // saved-data icon's c_2.j call.
                        float smallSize = 15;
                        i1.q_2 panelModifier = androidx.compose.foundation.layout.a_2.n(panel, 18, smallSize);
                        w.s_2 panelPolicy = w.q_2.a(w.h_2.g(9), startAlignment, composer, 6);
                        long panelKey = composer.T;
                        int panelHash = (int) (panelKey ^ panelKey >>> 32);
                        w0.j1_2 panelLocals = composer.l();
                        i1.q_2 panelMaterialized = i1.a_2.c(panelModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.o0();
                        }
                        w0.b_2.z(setMeasurePolicy, panelPolicy, composer);
                        w0.b_2.z(setLocals, panelLocals, composer);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), panelHash)) {
                            l4.d_2.w(panelHash, composer, panelHash, setHash);
                        }
                        w0.b_2.z(setModifier, panelMaterialized, composer);
                        t0.i2_2.b("WHAT'S INCLUDED", null, UpdateCountdown.MutedText, a.a_2.z(11), bold, a.a_2.z(1), null, 0L,
                                0, false, 0, 0, null, composer, 12782982, 0, 130898);
                        // The feature rows sit between a0(-983931885) and the p(false) after the
                        // loop; an empty list leaves only the heading in the panel.
                        composer.a0(-983931885);
                        // One row is drawn per string, in iteration order; duplicates give
                        // duplicate rows.
                        for (String feature : (Iterable<String>) featureList) {
                            w.q0 featurePolicy = w.p0.a(w.h_2.g(10), topAlignment, composer, 54);
                            long featureKey = composer.T;
                            // Each row folds composer.T again at its own position instead of
                            // reusing the panel hash.
                            int featureHash = (int) (featureKey ^ featureKey >>> 32);
                            w0.j1_2 featureLocals = composer.l();
                            i1.q_2 featureMaterialized = i1.a_2.c(modifier, composer);
                            h2.j_2.e.getClass();
                            h2.b0_2 featureConstructor = h2.i_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(featureConstructor);
                            } else {
                                composer.o0();
                            }
                            w0.b_2.z(h2.i_2.e, featurePolicy, composer);
                            w0.b_2.z(h2.i_2.d, featureLocals, composer);
                            h2.h_2 featureSetHash = h2.i_2.f;
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), featureHash)) {
                                l4.d_2.w(featureHash, composer, featureHash, featureSetHash);
                            }
                            w0.b_2.z(h2.i_2.c, featureMaterialized, composer);
                            // Leading dot: c_2.j with 6, clipped by c0.e_2.a and combined with
                            // AccentStart, built from the base modifier with 7 and 13 passed to
                            // a_2.q.
                            w.l_2.a(androidx.compose.foundation.a_2.b(z1.d_2.q(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.q(modifier,
                                    0.0F, 7, 0.0F, 0.0F, 13), 6), c0.e_2.a), UpdateCountdown.AccentStart, rectangle), composer, 0);
                            long featureColor = p1.i0_2.d(4292206315L);
                            long featureSize = a.a_2.z(14);
                            long featureLineHeight = a.a_2.z(19);
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // LayoutWeightElement(1.0F, true) gives the text the row width left
                            // after the dot.
                            t0.i2_2.b(feature, new LayoutWeightElement(1.0F, true), featureColor, featureSize, null, 0L, null,
                                    featureLineHeight, 2, false, 2, 0, null, composer, 3456, 3126, 119792);
                            composer.p(true);
                        }
                        // This p(false) pairs with the a0 before the loop, and the next p(true)
                        // ends the panel.
                        composer.p(false);
                        composer.p(true);
                        // Both branches call a0 with distinct keys, so the single p(false) after
                        // them has a partner whether or not the progress area is drawn.
                        if (isDownloading) {
                            composer.a0(1355920838);
                            // The progress lambda is rebuilt when composer.d(progress) reports
                            // true or the stored value equals empty, so a new progress gives a new
                            // ProgressFraction.
                            boolean progressChanged = composer.d(progress);
                            Object progressLambda = composer.P();
                            if (progressChanged || progressLambda == empty) {
                                progressLambda = new ProgressFraction(progress);
                                composer.l0(progressLambda);
                            }
                            // The bar gets full width with 7 passed to c_2.f, and receives
                            // AccentStart and AccentEnd as its colours.
                            t0.m1_2.b((e9.a_2) progressLambda,
                                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), 7), UpdateCountdown.AccentStart, UpdateCountdown.AccentEnd, 0, 0.0F, null, composer,
                                    3504, 112);
                            t0.i2_2.b(l4.d_2.q(progress, "Downloading update  \u2022  ", "%"), null, p1.i0_2.d(4288655558L),
                                    a.a_2.z(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        } else {
                            composer.a0(1319761043);
                        }
                        composer.p(false);
                        String targetVersion = this.targetVersion;
                        // A null targetVersion draws nothing here; a non-null one is drawn on a
                        // full-width PanelShape strip with ErrorColor combined with 0.16, and 12
                        // via a_2.m.
                        if (targetVersion == null) {
                            composer.a0(1356329014);
                        } else {
                            composer.a0(1356329015);
                            long messageColor = p1.i0_2.d(4294948028L);
                            t0.i2_2.b(targetVersion,
                                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(z1.d_2.q(androidx.compose.foundation.layout.c_2.d(modifier,
                                    1.0F), UpdateCountdown.PanelShape), p1.r_2.c(0.16F, UpdateCountdown.ErrorColor), rectangle), 12),
                                    messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                        }
                        composer.p(false);
                        // Note that user data is kept
                        w.q0 infoPolicy = w.p0.a(w.h_2.g(8), centerAlignment, composer, 54);
                        long infoKey = composer.T;
                        int infoHash = (int) (infoKey ^ infoKey >>> 32);
                        w0.j1_2 infoLocals = composer.l();
                        i1.q_2 infoMaterialized = i1.a_2.c(modifier, composer);
                        h2.j_2.e.getClass();
                        h2.b0_2 infoConstructor = h2.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(infoConstructor);
                        } else {
                            composer.o0();
                        }
                        h2.h_2 infoSetPolicy = h2.i_2.e;
                        w0.b_2.z(infoSetPolicy, infoPolicy, composer);
                        h2.h_2 infoSetLocals = h2.i_2.d;
                        w0.b_2.z(infoSetLocals, infoLocals, composer);
                        h2.h_2 infoSetHash = h2.i_2.f;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), infoHash)) {
                            l4.d_2.w(infoHash, composer, infoHash, infoSetHash);
                        }
                        h2.h_2 infoSetModifier = h2.i_2.c;
                        w0.b_2.z(infoSetModifier, infoMaterialized, composer);
                        // The icon uses smallSize and MutedText, the same colour as the sentence
                        // beside it.
                        v1.f_2 savedIcon = AppIcons.savedData();
                        long mutedText = UpdateCountdown.MutedText;
                        t0.n0_2.b(savedIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, smallSize), mutedText, composer,
                                3504, 0);
                        t0.i2_2.b("Your profiles, favorites and viewing progress will stay saved.", null, mutedText,
                                a.a_2.z(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                        composer.p(true);
                        // Buttons row
                        i1.q_2 buttonsWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        w.q0 buttonsPolicy = w.p0.a(w.h_2.g(12), topAlignment, composer, 6);
                        long buttonsKey = composer.T;
                        int buttonsHash = (int) (buttonsKey ^ buttonsKey >>> 32);
                        w0.j1_2 buttonsLocals = composer.l();
                        i1.q_2 buttonsMaterialized = i1.a_2.c(buttonsWidth, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(infoConstructor);
                        } else {
                            composer.o0();
                        }
                        w0.b_2.z(infoSetPolicy, buttonsPolicy, composer);
                        w0.b_2.z(infoSetLocals, buttonsLocals, composer);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), buttonsHash)) {
                            l4.d_2.w(buttonsHash, composer, buttonsHash, infoSetHash);
                        }
                        w0.b_2.z(infoSetModifier, buttonsMaterialized, composer);
                        // Both button calls get this same enabled value, which is false while
                        // downloading.
                        boolean enabled = !isDownloading;
                        w.r0 rowScope = w.r0.a;
                        // focusRequester is attached only to the update button. Its label comes
                        // from DownloadButtonLambda and follows isDownloading.
                        t0.o1_2.b(onUpdate, BrowseRows.focusBorder(androidx.compose.ui.focus.a_2.b(l4.d_2.F(rowScope, 1.0F),
                                focusRequester), null, composer, 1), enabled, null, null, null, null, null,
                                e1.k_2.e(-1354387933, new DownloadButtonLambda(isDownloading), composer), composer, 805306368, 504);
                        // The later button gets the same weight of 1.0 and the same focusBorder as
                        // the update button, but no focus requester; its colours come from
                        // ButtonColor via t0.n_2.a and its label is HomeScreen.LaterButtonContent.
                        i1.q_2 laterModifier = BrowseRows.focusBorder(l4.d_2.F(rowScope, 1.0F), null, composer, 1);
                        w.l0_2 defaultPadding = t0.n_2.a;
                        t0.o1_2.b(onLater, laterModifier, enabled, null, t0.n_2.a(UpdateCountdown.ButtonColor, p1.r_2.c, composer),
                                null, null, null, HomeScreen.LaterButtonContent, composer, 805306368, 488);
                        // Ends the buttons layout and then the card itself, the last two of the
                        // eight p(true) calls that match the eight e0 openings.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
