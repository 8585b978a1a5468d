/*
 * A two-argument composable callback that draws one of three pieces of UI, chosen by a kind tag
 * fixed in the constructor. Kind 0 draws a featured banner for a channel and kind 1 a secondary
 * button. Kind 2 draws the full sidebar: a row holding a focusable column (logo, five
 * icon-and-label navigation entries, an optional tagline), then a divider and a weighted box that
 * hosts caller content. Each constructor stores its typed arguments in shared Object fields, and
 * i() casts them back for its kind. The sidebar path emits layout nodes by hand, so every node
 * start on the composer must be matched by its closing p(true) call, in order.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class SidebarContent implements e9.Function2 {
    /**
     * Chooses the branch in i(): 0 is the banner, 1 the button, and any other value the sidebar.
     * Only the constructors set it.
     */
    public final int kind;
    /**
     * Holds a Channel, a String label or a SidebarState, depending on kind; i() casts it without
     * checking, so a wrong type throws ClassCastException.
     */
    public final Object input;
    public final boolean compact;
    /**
     * The MainViewModel for kinds 0 and 2, and a modifier for kind 1.
     */
    public final Object owner;
    /**
     * A focus requester, a click handler or the sidebar's content lambda, depending on kind.
     */
    public final Object callback;

    /**
     * Builds the button variant (kind 1); the trailing int is not kept.
     */
    public SidebarContent(String input, boolean compact, i1.q_2 owner, e9.a_2 callback, int marker) {
        this.kind = 1;
        this.input = input;
        this.compact = compact;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object i(Object first, Object second) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object callbackValue = this.callback;
        Object owner = this.owner;
        Object input = this.input;
        switch (kind) {
            case 0:
                {
                    app.model.Channel channel = (app.model.Channel) input;
                    app.sync2.MainViewModel viewModel = (app.sync2.MainViewModel) owner;
                    n1.r_2 focusRequester = (n1.r_2) callbackValue;
                    w0.q_2 composer = (w0.q_2) first;
                    ((Integer) second).getClass();
                    int changedFlags = w0.b_2.C(385);
                    BrowseRows.FeaturedBanner(channel, viewModel, this.compact, focusRequester, composer, changedFlags);
                    return unit;
                }
            case 1:
                {
                    String label = (String) input;
                    i1.q_2 modifier = (i1.q_2) owner;
                    e9.a_2 onClick = (e9.a_2) callbackValue;
                    w0.q_2 composer = (w0.q_2) first;
                    ((Integer) second).getClass();
                    // As with the banner, the button receives flags derived from a constant rather
                    // than the incoming ones.
                    int changedFlags = w0.b_2.C(1);
                    BrowseScreens.SecondaryButton(label, this.compact, modifier, onClick, composer, changedFlags);
                    return unit;
                }
            default:
                {
                    SidebarState sidebarState = (SidebarState) input;
                    app.sync2.MainViewModel viewModel = (app.sync2.MainViewModel) owner;
                    e1.e_2 content = (e1.e_2) callbackValue;
                    w0.q_2 composer = (w0.q_2) first;
                    // Only the sidebar branch reads the incoming flags, so only it can skip work.
                    int changed = (Integer) second;
                    // The body runs when S agrees; the second argument is false only when the low
                    // two bits equal 2, e.g. changed = 2 gives false, and on skip the else branch
                    // calls V() instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                        long surfaceColor = MediaColors.surfaceColor;
                        p1.h0_2 shape = p1.i0_2.a;
                        // Outer modifier: full width, with the surface color painted in the shared
                        // shape.
                        i1.q_2 filledBackground = androidx.compose.foundation.a_2.b(fillWidth, surfaceColor, shape);
                        // Measure policy for the outer row, built from a horizontal arrangement
                        // and a vertical alignment.
                        w.q0 rowPolicy = w.p0.a(w.h_2.a, i1.c_2.s, composer, 0);
                        long hashBits = composer.T;
                        // Folds the 64-bit compound key into an int by XOR-ing its halves, e.g.
                        // 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hash = (int) (hashBits ^ hashBits >>> 32);
                        w0.j1_2 localMap = composer.l();
                        // Resolves composition-local values used by the modifier against the
                        // current composer.
                        i1.q_2 filledMaterialized = i1.a_2.c(filledBackground, composer);
                        h2.h_2 setMeasurePolicy = h2.i_2.e;
                        h2.h_2 setCompositionLocals = h2.i_2.d;
                        h2.b0_2 constructor = h2.i_2.b;
                        // Opens a layout node: when the composer's S flag is set, a new node is
                        // built from the constructor; otherwise o0() reuses the node already in
                        // place.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        h2.h_2 setCompositeKeyHash = h2.i_2.f;
                        // Measure policy and composition locals are applied to the node every
                        // time; z decides whether each value changed.
                        w0.b_2.z(setMeasurePolicy, rowPolicy, composer);
                        w0.b_2.z(setCompositionLocals, localMap, composer);
                        // The key hash is written only for a new node or when the value stored in
                        // the slot differs.
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hash)) {
                            l4.d_2.w(hash, composer, hash, setCompositeKeyHash);
                        }
                        h2.h_2 setModifier = h2.i_2.c;
                        w0.b_2.z(setModifier, filledMaterialized, composer);
                        i1.n_2 companion = i1.n_2.a;
                        // Top section of the sidebar: 112 wide, filling the available height, with
                        // a fixed background color.
                        i1.q_2 topBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(companion, 112)
                                .b(androidx.compose.foundation.layout.c_2.b), p1.i0_2.d(4278979855L), shape);
                        // Remembered focus-change callback, rebuilt only when sidebarState changed
                        // or the slot is still empty. The P() read and the l0() write must stay in
                        // this order so later slot reads line up.
                        boolean stateChanged = composer.h(sidebarState);
                        Object focusCallback = composer.P();
                        w0.r0 empty = w0.m_2.a;
                        if (stateChanged || focusCallback == empty) {
                            focusCallback = new app.ui.compose.FocusChangeLambda(28, sidebarState);
                            composer.l0(focusCallback);
                        }
                        // Listens for focus changes first, then makes the area focusable.
                        i1.q_2 focusableTop = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(topBackground, (e9.c_2) focusCallback));
                        boolean isCompact = this.compact;
                        // Vertical padding of 8 when compact and 20 otherwise, plus a fixed test
                        // tag string.
                        i1.q_2 sidebarModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.o(focusableTop,
                                0.0F, isCompact ? (float) 8 : 20, 1), "freego-sidebar");
                        // Column policy for the logo, entries and footer stacked inside the top
                        // section.
                        w.s_2 columnPolicy = w.q_2.a(w.h_2.c, i1.c_2.u, composer, 0);
                        long hashBits2 = composer.T;
                        int hash2 = (int) (hashBits2 ^ hashBits2 >>> 32);
                        w0.j1_2 localMap2 = composer.l();
                        i1.q_2 sidebarMaterialized = i1.a_2.c(sidebarModifier, composer);
                        // Opens the column node with the same create-or-reuse steps as the row
                        // above.
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        w0.b_2.z(setMeasurePolicy, columnPolicy, composer);
                        w0.b_2.z(setCompositionLocals, localMap2, composer);
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), hash2)) {
                            l4.d_2.w(hash2, composer, hash2, setCompositeKeyHash);
                        }
                        w0.b_2.z(setModifier, sidebarMaterialized, composer);
                        // Logo at full width, 40 high when compact and 62 otherwise, with 16
                        // horizontal padding.
                        BrowseScreens.Logo(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), isCompact ? 40 : 62), 16, 0.0F, 2), f2.i_2.b, 0.0F, composer, 432, 8);
                        // Gap below the logo: 8 when compact, 15 otherwise.
                        w.c_2.b(androidx.compose.foundation.layout.c_2.f(companion, isCompact ? (float) 8 : 15), composer);
                        // Five entry labels. Their positions match the icon list below and the
                        // values returned by getPlayerMode().
                        Iterable iterable = t3.d_2.q(new String[]{"Home", "Movies", "TV Shows", "Live TV", "Profile"});
                        // Each icon is built once and cached in a static field; later compositions
                        // find it non-null and reuse it. The same null-check, build and store
                        // steps follow for the TV and sensors icons.
                        v1.f_2 homeIcon = h9.a_2.b;
                        if (homeIcon == null) {
                            v1.e_2 builder = new v1.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = v1.g0_2.a;
                            p1.o0_2 solidColor = new p1.o0_2(p1.r_2.b);
                            b5.d_2 pathBuilder = new b5.d_2(1);
                            pathBuilder.q(12.0F, 5.69F);
                            pathBuilder.p(5.0F, 4.5F);
                            pathBuilder.u(18.0F);
                            pathBuilder.n(-2.0F);
                            pathBuilder.v(-6.0F);
                            pathBuilder.m(9.0F);
                            pathBuilder.v(6.0F);
                            pathBuilder.m(7.0F);
                            pathBuilder.v(-7.81F);
                            pathBuilder.p(5.0F, -4.5F);
                            pathBuilder.q(12.0F, 3.0F);
                            pathBuilder.o(2.0F, 12.0F);
                            pathBuilder.n(3.0F);
                            pathBuilder.v(8.0F);
                            pathBuilder.n(6.0F);
                            pathBuilder.v(-6.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.v(6.0F);
                            pathBuilder.n(6.0F);
                            pathBuilder.v(-8.0F);
                            pathBuilder.n(3.0F);
                            pathBuilder.o(12.0F, 3.0F);
                            pathBuilder.i();
                            // Adds the finished path with a solid fill, then builds the vector so
                            // it can be cached.
                            v1.e_2.a(builder, pathBuilder.a, solidColor);
                            homeIcon = builder.b();
                            h9.a_2.b = homeIcon;
                        }
                        // The movies icon comes ready-made from a getter, with no caching block
                        // here.
                        v1.f_2 moviesIcon = a.a_2.w();
                        v1.f_2 tvIcon = h9.a_2.d;
                        if (tvIcon == null) {
                            v1.e_2 builder = new v1.e_2("Outlined.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = v1.g0_2.a;
                            p1.o0_2 solidColor = new p1.o0_2(p1.r_2.b);
                            b5.d_2 pathBuilder = new b5.d_2(1);
                            pathBuilder.q(21.0F, 3.0F);
                            pathBuilder.o(3.0F, 3.0F);
                            pathBuilder.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.v(12.0F);
                            pathBuilder.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.n(5.0F);
                            pathBuilder.v(2.0F);
                            pathBuilder.n(8.0F);
                            pathBuilder.v(-2.0F);
                            pathBuilder.n(5.0F);
                            pathBuilder.k(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                            pathBuilder.o(23.0F, 5.0F);
                            pathBuilder.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.i();
                            pathBuilder.q(21.0F, 17.0F);
                            pathBuilder.o(3.0F, 17.0F);
                            pathBuilder.o(3.0F, 5.0F);
                            pathBuilder.n(18.0F);
                            pathBuilder.v(12.0F);
                            pathBuilder.i();
                            v1.e_2.a(builder, pathBuilder.a, solidColor);
                            tvIcon = builder.b();
                            h9.a_2.d = tvIcon;
                        }
                        v1.f_2 sensorsIcon = a.a_2.d;
                        if (sensorsIcon == null) {
                            v1.e_2 builder = new v1.e_2("Outlined.Sensors", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int blendMode = v1.g0_2.a;
                            p1.o0_2 solidColor = new p1.o0_2(p1.r_2.b);
                            b5.d_2 pathBuilder = new b5.d_2(1);
                            pathBuilder.q(7.76F, 16.24F);
                            pathBuilder.j(6.67F, 15.16F, 6.0F, 13.66F, 6.0F, 12.0F);
                            pathBuilder.s(0.67F, -3.16F, 1.76F, -4.24F);
                            pathBuilder.p(1.42F, 1.42F);
                            pathBuilder.j(8.45F, 9.9F, 8.0F, 10.9F, 8.0F, 12.0F);
                            pathBuilder.k(0.0F, 1.1F, 0.45F, 2.1F, 1.17F, 2.83F);
                            pathBuilder.o(7.76F, 16.24F);
                            pathBuilder.i();
                            pathBuilder.q(16.24F, 16.24F);
                            pathBuilder.j(17.33F, 15.16F, 18.0F, 13.66F, 18.0F, 12.0F);
                            pathBuilder.s(-0.67F, -3.16F, -1.76F, -4.24F);
                            pathBuilder.p(-1.42F, 1.42F);
                            pathBuilder.j(15.55F, 9.9F, 16.0F, 10.9F, 16.0F, 12.0F);
                            pathBuilder.k(0.0F, 1.1F, -0.45F, 2.1F, -1.17F, 2.83F);
                            pathBuilder.o(16.24F, 16.24F);
                            pathBuilder.i();
                            pathBuilder.q(12.0F, 10.0F);
                            pathBuilder.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.s(0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.s(2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.r(13.1F, 10.0F, 12.0F, 10.0F);
                            pathBuilder.i();
                            pathBuilder.q(20.0F, 12.0F);
                            pathBuilder.k(0.0F, 2.21F, -0.9F, 4.21F, -2.35F, 5.65F);
                            pathBuilder.p(1.42F, 1.42F);
                            pathBuilder.j(20.88F, 17.26F, 22.0F, 14.76F, 22.0F, 12.0F);
                            pathBuilder.s(-1.12F, -5.26F, -2.93F, -7.07F);
                            pathBuilder.p(-1.42F, 1.42F);
                            pathBuilder.j(19.1F, 7.79F, 20.0F, 9.79F, 20.0F, 12.0F);
                            pathBuilder.i();
                            pathBuilder.q(6.35F, 6.35F);
                            pathBuilder.o(4.93F, 4.93F);
                            pathBuilder.j(3.12F, 6.74F, 2.0F, 9.24F, 2.0F, 12.0F);
                            pathBuilder.s(1.12F, 5.26F, 2.93F, 7.07F);
                            pathBuilder.p(1.42F, -1.42F);
                            pathBuilder.j(4.9F, 16.21F, 4.0F, 14.21F, 4.0F, 12.0F);
                            pathBuilder.r(4.9F, 7.79F, 6.35F, 6.35F);
                            pathBuilder.i();
                            v1.e_2.a(builder, pathBuilder.a, solidColor);
                            sensorsIcon = builder.b();
                            a.a_2.d = sensorsIcon;
                        }
                        // Icons listed in the same order as the labels; list.get(index) relies on
                        // both lists having five entries.
                        List list = t3.d_2.q(new v1.f_2[]{homeIcon, moviesIcon, tvIcon, sensorsIcon, h9.a_2.z()});
                        // Opens a replaceable group around the loop; the composer.p(false) after
                        // the loop closes it.
                        composer.a0(-1036346992);
                        int index = 0;
                        for (Object item : iterable) {
                            int nextIndex = index + 1;
                            // A negative index can occur only if the counter overflows; that case
                            // goes to t3.d_2.z() and then throws.
                            if (index < 0) {
                                t3.d_2.z();
                                throw null;
                            }
                            String label = (String) item;
                            boolean selected;
                            // The entry is selected when its position equals the view model's
                            // player mode, e.g. mode 2 highlights the third label.
                            if (viewModel.getPlayerMode() == index) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // Per-entry boolean state that starts false and is remembered without
                            // keys, so it survives changes of selection. It is updated by the
                            // focus-changed callback below.
                            Object stateHolder = composer.P();
                            if (stateHolder == empty) {
                                stateHolder = w0.b_2.u(Boolean.FALSE);
                                composer.l0(stateHolder);
                            }
                            w0.v0_2 selectedState = (w0.v0_2) stateHolder;
                            c0.d_2 itemShape = c0.e_2.a(7);
                            // Each entry is full width and 44 high, padded 6 by 3. Only the
                            // selected entry attaches sidebarState's focus requester, so a focus
                            // request lands on the current mode.
                            i1.q_2 itemModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0F), 44), 6, 3).b(selected ? androidx.compose.ui.focus.a_2.b(companion, sidebarState.focusRequester) : companion);
                            Object selectedCallbackHolder = composer.P();
                            if (selectedCallbackHolder == empty) {
                                // Created once per entry and wired as a focus-changed callback
                                // that writes into selectedState.
                                selectedCallbackHolder = new StateUpdateLambda(selectedState, 4);
                                composer.l0(selectedCallbackHolder);
                            }
                            i1.q_2 focusModifier = androidx.compose.ui.focus.a_2.c(itemModifier, (e9.c_2) selectedCallbackHolder);
                            // Key handler remembered against sidebarState, rebuilt only when that
                            // object changes.
                            boolean keyChanged = composer.h(sidebarState);
                            Object keyHandler = composer.P();
                            if (keyChanged || keyHandler == empty) {
                                keyHandler = new b2.KeyHandlerLambda(4, sidebarState);
                                composer.l0(keyHandler);
                            }
                            i1.q_2 keyModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.input.key.a_2.c(focusModifier,
                                    (e9.c_2) keyHandler), selected ? p1.i0_2.d(4291104053L) : p1.r_2.f, itemShape);
                            // While selectedState is true, the entry gets a border of width 2 in
                            // the p1.r_2.c color; otherwise width 0 and the p1.r_2.f color.
                            float borderWidth = ((Boolean) selectedState.getValue()).booleanValue() ? (float) 2 : 0;
                            long backgroundColor = ((Boolean) selectedState.getValue()).booleanValue() ? p1.r_2.c : p1.r_2.f;
                            w0.l2_2 selectedValue = selectedState;
                            i1.q_2 backgroundModifier = h9.a_2.k(keyModifier, borderWidth, backgroundColor, itemShape);
                            // A single | evaluates both change checks, so each one records its
                            // value in the slot table; a || would skip the second whenever the
                            // first was true.
                            boolean changedIndex = composer.h(viewModel) | composer.d(index);
                            Object clickCallback = composer.P();
                            if (changedIndex || clickCallback == empty) {
                                // Click handler bound to this entry's index and the view model,
                                // rebuilt when either changes.
                                clickCallback = new o0.ClickLambda(index, 3, viewModel);
                                composer.l0(clickCallback);
                            }
                            // Makes the entry clickable with its other click parameters left at
                            // their defaults, then adds 9 horizontal padding.
                            i1.q_2 clickModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(backgroundModifier,
                                    false, null, null, (e9.a_2) clickCallback, 15), 9, 0.0F, 2);
                            i1.g_2 verticalAlignment = i1.c_2.t;
                            // Inner row for icon and label, centered vertically by the given
                            // alignment.
                            w.q0 itemRowPolicy = w.p0.a(w.h_2.a, verticalAlignment, composer, 48);
                            long itemHashBits = composer.T;
                            int itemHash = (int) (itemHashBits ^ itemHashBits >>> 32);
                            w0.j1_2 itemLocals = composer.l();
                            i1.q_2 itemMaterialized = i1.a_2.c(clickModifier, composer);
                            h2.b0_2 itemConstructor = h2.i_2.b;
                            // Opens the entry's row node; its composer.p(true) call closes it
                            // after the text.
                            composer.e0();
                            if (composer.S) {
                                composer.k(itemConstructor);
                            } else {
                                composer.o0();
                            }
                            w0.b_2.z(h2.i_2.e, itemRowPolicy, composer);
                            w0.b_2.z(h2.i_2.d, itemLocals, composer);
                            h2.h_2 itemSetHash = h2.i_2.f;
                            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), itemHash)) {
                                l4.d_2.w(itemHash, composer, itemHash, itemSetHash);
                            }
                            w0.b_2.z(h2.i_2.c, itemMaterialized, composer);
                            // Icon of size 18 with tint p1.r_2.c when the entry is selected or
                            // selectedState is true, and a fixed color otherwise.
                            t0.n0_2.b((v1.f_2) list.get(index), null, androidx.compose.foundation.layout.c_2.j(companion, 18),
                                    selected == false && !((Boolean) selectedValue.getValue()).booleanValue() ? p1.i0_2.d(4290099132L)
                                    : p1.r_2.c, composer, 432, 0);
                            // Gap of 8 between the icon and the label.
                            w.c_2.b(androidx.compose.foundation.layout.c_2.m(companion, 8), composer);
                            long textSize = a.a_2.z(12);
                            // The label uses the same color rule as the icon; selected entries use
                            // weight w2.k_2.o instead of w2.k_2.m.
                            t0.i2_2.b(label, null,
                                    selected == false && !((Boolean) selectedValue.getValue()).booleanValue() ? p1.i0_2.d(4290099132L)
                                    : p1.r_2.c, textSize, selected ? w2.k_2.o : w2.k_2.m, 0L, null, 0L, 0, false, 1, 0, null,
                                    composer, 3072, 3072, 122834);
                            // Closes the entry's row node before index moves to the next position.
                            composer.p(true);
                            index = nextIndex;
                        }
                        // Closes the replaceable group opened before the loop.
                        composer.p(false);
                        double weight = 1.0F;
                        // A weight of 1.0 always passes this check; non-positive weights would be
                        // reported.
                        if (!(weight > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weighted spacer that takes the column's leftover height, pushing the
                        // tagline to the bottom.
                        w.c_2.b(new LayoutWeightElement(1.0F, true), composer);
                        // The two branches open groups with different keys, so switching compact
                        // mode swaps the group instead of reusing it; composer.p(false) after them
                        // closes whichever one was opened.
                        if (!isCompact) {
                            composer.a0(-2060294380);
                            float padding = 17;
                            i1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0F, 2);
                            long titleColor = MediaColors.warningColor;
                            long subtitleSize = a.a_2.z(7);
                            long titleSize = a.a_2.z(12);
                            // Two-line tagline in the warning color, with 17 horizontal padding.
                            t0.i2_2.b("YOUR WORLD.\nYOUR ENTERTAINMENT.", titleModifier, titleColor, subtitleSize, null, a.a_2.z(1), null, titleSize, 0,
                                    false, 0, 0, null, composer, 12586422, 6, 129904);
                            // Accent bar 22 wide and 2 high in the primary color, padded 17 at the
                            // start and 12 at the top.
                            w.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.q(companion,
                                    padding, 12, 0.0F, 0.0F, 12), 22), 2), MediaColors.primaryColor, shape), composer, 6);
                        } else {
                            composer.a0(-2065980679);
                        }
                        composer.p(false);
                        // Closes the column node, then the row continues with the divider and the
                        // content box.
                        composer.p(true);
                        i1.q_2 dividerModifier = androidx.compose.foundation.layout.c_2.m(companion, 1);
                        FillElement fillAllElement = androidx.compose.foundation.layout.c_2.b;
                        // Vertical divider 1 wide, filling the height, in a fixed color.
                        w.l_2.a(androidx.compose.foundation.a_2.b(dividerModifier.b(fillAllElement), p1.i0_2.d(4280756524L), shape), composer, 6);
                        if (!(weight > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weighted box that takes the row's remaining width and fills its height;
                        // the caller's content is drawn inside it.
                        i1.q_2 weightModifier = new LayoutWeightElement(1.0F, true).b(fillAllElement);
                        f2.o0_2 boxPolicy = w.l_2.d(i1.c_2.j, false);
                        long boxHashBits = composer.T;
                        int boxHash = (int) (boxHashBits ^ boxHashBits >>> 32);
                        w0.j1_2 boxLocals = composer.l();
                        i1.q_2 boxMaterialized = i1.a_2.c(weightModifier, composer);
                        h2.b0_2 boxConstructor = h2.i_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(boxConstructor);
                        } else {
                            composer.o0();
                        }
                        w0.b_2.z(h2.i_2.e, boxPolicy, composer);
                        w0.b_2.z(h2.i_2.d, boxLocals, composer);
                        h2.h_2 boxSetHash = h2.i_2.f;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxHash)) {
                            l4.d_2.w(boxHash, composer, boxHash, boxSetHash);
                        }
                        w0.b_2.z(h2.i_2.c, boxMaterialized, composer);
                        // Caller content is composed with changed flags of 0.
                        content.i(composer, 0);
                        // Closes the content box, then the outer row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // When skipping is allowed, V() jumps past the group so the previous
                        // output stays in place.
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the banner variant (kind 0); the trailing int is not kept.
     */
    public SidebarContent(app.model.Channel input, app.sync2.MainViewModel owner, boolean compact, n1.r_2 callback, int marker) {
        this.kind = 0;
        this.input = input;
        this.owner = owner;
        this.compact = compact;
        this.callback = callback;
    }

    /**
     * Builds the sidebar variant (kind 2); content is the lambda drawn in the weighted box.
     */
    public SidebarContent(SidebarState input, boolean compact, app.sync2.MainViewModel owner, e1.e_2 callback) {
        this.kind = 2;
        this.input = input;
        this.compact = compact;
        this.owner = owner;
        this.callback = callback;
    }
}
