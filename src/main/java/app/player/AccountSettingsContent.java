/*
 * Builds the account settings screen as a composable body run through g, which receives the layout
 * constraints, a composer and a flag word. The body stacks a title and subtitle, then a card. The
 * card's header row holds the account header and, on wide layouts, the action buttons. Below it
 * come a subscription summary, a "Content & app" block of refresh and update entries, and a footer
 * row with a text label and a Sign out button. Displayed values come from MainViewModel state read
 * during the call, while the n1.r_2 and w0.v0_2 references are passed unchanged into the nested
 * content objects. The compact flag, computed once at the start, picks the layout branch in
 * several places further down.
 */
package app.player;

import app.catalog.BrandAssets;
import app.catalog.RefreshType;
import app.catalog.ServerOption;
import app.focus.FocusPropertiesLambda;
import app.inputmethod.MethodReferenceLambda;
import app.model.Credentials;
import app.model.SubscriptionInfo;
import app.sync2.MainViewModel;

import java.util.List;

/**
 * All fields are final and set once in the constructor, so every call to g works with the same
 * captured objects.
 */
public final class AccountSettingsContent implements e9.Function3 {
    public final MainViewModel viewModel;
    /**
     * onManageChannels and onSignIn go to both AccountActionsContent and RefreshAndUpdatesContent.
     * onSignOut goes to those two and also to the footer's FocusPropertiesLambda, so one object is
     * shared by three parts of the screen.
     */
    public final n1.r_2 onManageChannels;
    /**
     * sessionState is passed to the action, refresh and focus-properties objects, and
     * composer.h(sessionState) decides whether the cached focus handler is rebuilt.
     */
    public final ResumeState sessionState;
    public final n1.r_2 onSignIn;
    public final n1.r_2 onSignOut;
    /**
     * serverState is only handed to AccountActionsContent.
     */
    public final w0.v0_2 serverState;
    /**
     * accentColor is read as a Number and converted to long for SubscriptionDetails.
     */
    public final w0.l2_2 accentColor;
    public final n1.r_2 onSelectServer;
    public final n1.r_2 onOpenGuide;
    /**
     * onBackHandler is applied to the sign-out modifier through androidx.compose.ui.focus.a_2.b
     * and is also given to RefreshAndUpdatesContent.
     */
    public final n1.r_2 onBackHandler;
    /**
     * menuState is cast to runtime.MutableState when it is passed on, so the object stored here
     * must be of that type or the cast throws ClassCastException.
     */
    public final w0.v0_2 menuState;

    /**
     * Arguments map to fields by position, not by parameter name: the second becomes
     * onManageChannels, the fourth onSignIn, the fifth onSignOut, the eighth onSelectServer.
     */
    public AccountSettingsContent(MainViewModel mainViewModel, n1.r_2 focusRequester, ResumeState resumeState, n1.r_2 focusRequester2, n1.r_2 focusRequester3, w0.v0_2 mutableState, w0.v0_2 mutableState2, n1.r_2 focusRequester4, n1.r_2 focusRequester5, n1.r_2 focusRequester6, w0.v0_2 mutableState3) {
        this.viewModel = mainViewModel;
        this.onManageChannels = focusRequester;
        this.sessionState = resumeState;
        this.onSignIn = focusRequester2;
        this.onSignOut = focusRequester3;
        this.serverState = mutableState;
        this.accentColor = mutableState2;
        this.onSelectServer = focusRequester4;
        this.onOpenGuide = focusRequester5;
        this.onBackHandler = focusRequester6;
        this.menuState = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.p_2 constraints = (w.p_2) obj;
        w0.q_2 composer = (w0.q_2) obj2;
        int changed = (Integer) obj3;
        i1.g_2 spacedRowAlignment = i1.c_2.s;
        // The value 54 is passed as the flag argument to headerContent, actionsContent and the
        // compact refreshContent call; the wide refreshContent call passes 48 instead.
        Integer contentFlags = 54;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
        // When both bits of mask 6 are clear, one of them is set from composer.f(constraints): 4
        // if it returns true, 2 otherwise. For example, changed 0 with f returning false becomes
        // 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(constraints) ? 4 : 2;
        }
        // S receives the low bit and the test (changed & 19) != 18. With changed 2 the masked
        // value is 2, so the test is true; when S returns false, the else branch calls V instead.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            // Narrow layouts stack the account actions below the header
            boolean compact = Float.compare(constraints.a(), (float) 620) < 0;
            // If constraints.a() returns 500, that is below 620, so compact is true and the
            // padding arguments are 18 and 20. A value of 800 gives 24 and 20.
            i1.q_2 rootModifier = androidx.compose.foundation.layout.a_2.n(ea.e_2.G(androidx.compose.foundation.layout.c_2.c, ea.e_2.C(composer), true), compact ? (float) 18 : 24, 20);
            w.b_2 columnArrangement = w.h_2.c;
            i1.f_2 columnAlignment = i1.c_2.u;
            w.s_2 rootMeasure = w.q_2.a(columnArrangement, columnAlignment, composer, 0);
            long rootKeyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its high and low halves. For
            // example, 0x0000000300000005 gives 3 ^ 5 = 6. Every child node below folds its key
            // the same way.
            int rootKey = (int) (rootKeyHash ^ (rootKeyHash >>> 32));
            w0.j1_2 rootLocals = composer.l();
            i1.q_2 rootMaterialized = i1.a_2.c(rootModifier, composer);
            h2.j_2.e.getClass();
            h2.b0_2 nodeFactory = h2.i_2.b;
            // Each node repeats one order of calls: e0; then k with the node factory when
            // composer.S is true, or o0 otherwise; then z for the measure policy and the locals;
            // the key setter; and finally z for the materialized modifier.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            h2.h_2 setMeasurePolicy = h2.i_2.e;
            w0.b_2.z(setMeasurePolicy, rootMeasure, composer);
            h2.h_2 setLocals = h2.i_2.d;
            w0.b_2.z(setLocals, rootLocals, composer);
            h2.h_2 setCompositeKey = h2.i_2.f;
            // The key setter runs only when composer.S is true or when P returns something not
            // equal to rootKey, so an unchanged key skips it.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rootKey)) {
                l4.d_2.w(rootKey, composer, rootKey, setCompositeKey);
            }
            h2.h_2 setModifier = h2.i_2.c;
            w0.b_2.z(setModifier, rootMaterialized, composer);
            t0.i2_2.b("Your account", null, p1.r_2.c, a.a_2.z(28), w2.k_2.p, 0L, null, a.a_2.z(34), 0, false, 0, 0, null, composer, 200070, 6, 130002);
            t0.i2_2.b("Your profile and subscription, in one place.", null, ComposableHelpers.secondaryTextColor, a.a_2.z(14), null, 0L, null, a.a_2.z(20), 0, false, 0, 0, null, composer, 3462, 6, 130034);
            // The value 16 is used twice: for the vertical spacer after the subtitle and for the
            // horizontal spacer before the wide-layout actions.
            float sectionSpacing = 16;
            i1.n_2 modifier = i1.n_2.a;
            w.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing), composer);
            // Both content objects are built here under fixed keys through e1.k_2.e.
            // actionsContent is then invoked in exactly one of the two compact branches below,
            // never in both.
            e1.e_2 headerContent = e1.k_2.e(515447077, new AccountHeaderContent(6, this.viewModel), composer);
            e1.e_2 actionsContent = e1.k_2.e(-1671981438, new AccountActionsContent(this.onManageChannels, this.sessionState, this.onSignIn, this.viewModel, this.onSignOut, this.serverState), composer);
            // The card modifier combines the 1.0f fraction with the shared card background and
            // shape, then pads by 14. That 14 is reused as the spacer before the "Content & app"
            // heading.
            i1.q_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), ComposableHelpers.cardBackground, ComposableHelpers.cardShape);
            float cardPadding = 14;
            i1.q_2 paddedCardModifier = androidx.compose.foundation.layout.a_2.m(cardModifier, cardPadding);
            w.s_2 cardMeasure = w.q_2.a(columnArrangement, columnAlignment, composer, 0);
            long cardKeyHash = composer.T;
            int cardKey = (int) (cardKeyHash ^ (cardKeyHash >>> 32));
            w0.j1_2 cardLocals = composer.l();
            i1.q_2 cardMaterialized = i1.a_2.c(paddedCardModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.b_2.z(setMeasurePolicy, cardMeasure, composer);
            w0.b_2.z(setLocals, cardLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), cardKey)) {
                l4.d_2.w(cardKey, composer, cardKey, setCompositeKey);
            }
            w0.b_2.z(setModifier, cardMaterialized, composer);
            i1.g_2 headerRowAlignment = i1.c_2.t;
            w.b_2 rowArrangement = w.h_2.a;
            // The header row uses arrangement w.h_2.a, alignment t and flag 48; the footer row
            // reuses the same three values.
            w.q0 headerRowMeasure = w.p0.a(rowArrangement, headerRowAlignment, composer, 48);
            long headerKeyHash = composer.T;
            int headerKey = (int) (headerKeyHash ^ (headerKeyHash >>> 32));
            w0.j1_2 headerLocals = composer.l();
            i1.q_2 headerMaterialized = i1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.b_2.z(setMeasurePolicy, headerRowMeasure, composer);
            w0.b_2.z(setLocals, headerLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), headerKey)) {
                l4.d_2.w(headerKey, composer, headerKey, setCompositeKey);
            }
            w0.b_2.z(setModifier, headerMaterialized, composer);
            w.r0 rowScope = w.r0.a;
            headerContent.g(rowScope, composer, contentFlags);
            // On wide layouts the actions follow the header content inside the header row, after a
            // 16 spacer, in a row spaced 12. Each branch calls a0 with its own constant, and the
            // p(false) and p(true) calls after the if/else run on both paths.
            if (!compact) {
                composer.a0(-1262381086);
                w.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, sectionSpacing), composer);
                w.q0 actionsMeasure = w.p0.a(w.h_2.g(12), spacedRowAlignment, composer, 6);
                long actionsKeyHash = composer.T;
                int actionsKey = (int) (actionsKeyHash ^ (actionsKeyHash >>> 32));
                w0.j1_2 actionsLocals = composer.l();
                i1.q_2 actionsMaterialized = i1.a_2.c(modifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                w0.b_2.z(setMeasurePolicy, actionsMeasure, composer);
                w0.b_2.z(setLocals, actionsLocals, composer);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), actionsKey)) {
                    l4.d_2.w(actionsKey, composer, actionsKey, setCompositeKey);
                }
                w0.b_2.z(setModifier, actionsMaterialized, composer);
                actionsContent.g(rowScope, composer, contentFlags);
                composer.p(true);
            } else {
                composer.a0(-1273970157);
            }
            composer.p(false);
            composer.p(true);
            // On compact layouts the actions get their own row below the header row, offset by 12
            // through a_2.q and spaced 12 apart.
            if (compact) {
                composer.a0(1496511029);
                float actionsSpacing = 12;
                i1.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, actionsSpacing, 0.0f, 0.0f, 13);
                w.q0 actionsMeasure = w.p0.a(w.h_2.g(actionsSpacing), spacedRowAlignment, composer, 6);
                long actionsKeyHash = composer.T;
                int actionsKey = (int) (actionsKeyHash ^ (actionsKeyHash >>> 32));
                w0.j1_2 actionsLocals = composer.l();
                i1.q_2 actionsMaterialized = i1.a_2.c(actionsModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                w0.b_2.z(setMeasurePolicy, actionsMeasure, composer);
                w0.b_2.z(setLocals, actionsLocals, composer);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), actionsKey)) {
                    l4.d_2.w(actionsKey, composer, actionsKey, setCompositeKey);
                }
                w0.b_2.z(setModifier, actionsMaterialized, composer);
                actionsContent.g(rowScope, composer, contentFlags);
                composer.p(true);
            } else {
                composer.a0(-864607433);
            }
            composer.p(false);
            composer.p(true);
            float smallSpacing = 12;
            w.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, smallSpacing), composer);
            // The subscription info, active flag and accent are read during composition;
            // updateStatus is read later for the version line.
            w0.d1_2 subscriptionState = this.viewModel.subscriptionState;
            w0.d1_2 updateStatus = this.viewModel.updateStatus;
            SubscriptionInfo subscriptionInfo = (SubscriptionInfo) subscriptionState.getValue();
            boolean subscriptionActive = (Boolean) this.viewModel.subscriptionActive.getValue();
            long accent = ((Number) this.accentColor.getValue()).longValue();
            Credentials credentials = this.viewModel.credentials;
            String username;
            // If there are no credentials, or the username is null, the label becomes "Not signed
            // in".
            if (credentials == null || (username = credentials.username) == null) {
                username = "Not signed in";
            }
            Object matchedServer = null;
            String server;
            // The server key is credentials.server passed through normalizeBaseUrl. It becomes
            // empty when the credentials or their server are null.
            if (credentials != null) {
                server = credentials.server;
            } else {
                server = null;
            }
            String serverKey;
            if (server != null) {
                serverKey = MainViewModel.normalizeBaseUrl(server);
            } else {
                serverKey = null;
            }
            if (serverKey == null) {
                serverKey = "";
            }
            // Takes the first server option whose normalized url equals the key, ignoring case;
            // later options with the same url are never reached.
            for (Object option : (List) this.viewModel.servers.getValue()) {
                if (MainViewModel.normalizeBaseUrl(((ServerOption) option).url).equalsIgnoreCase(serverKey)) {
                    matchedServer = option;
                    break;
                }
            }
            ServerOption serverOption = (ServerOption) matchedServer;
            // The label is the matched option's name. With no match it is "Not connected" when
            // isBlank accepts the key, and "Custom server" otherwise.
            ComposableHelpers.SubscriptionDetails(subscriptionInfo, subscriptionActive, accent, username,
                    serverOption != null ? serverOption.name : kotlin.text.StringsKt.isBlank(serverKey) ? "Not connected" : "Custom server", compact, composer, 0);
            w.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, cardPadding), composer);
            t0.i2_2.b("Content & app", null, p1.r_2.c, a.a_2.z(21), w2.k_2.o, 0L, null, a.a_2.z(26), 0, false, 0, 0, null, composer, 200070, 6, 130002);
            w.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
            // Each status line takes the first entry present in getSeriesEpg. The channels line
            // tries Channels, then Guide, then a fixed default; the library line tries Catalogs,
            // then its own default.
            String channelsStatus = (String) this.viewModel.getSeriesEpg().get(RefreshType.Channels);
            if (channelsStatus == null) {
                channelsStatus = (String) this.viewModel.getSeriesEpg().get(RefreshType.Guide);
                if (channelsStatus == null) {
                    channelsStatus = "Update channels & guide";
                }
            }
            String catalogsStatus = (String) this.viewModel.getSeriesEpg().get(RefreshType.Catalogs);
            String libraryStatus = catalogsStatus == null ? "Update your library" : catalogsStatus;
            // When updateStatus is exactly "Check for updates", the label becomes "Check for a new
            // version". Any other value is shown as read; the state is read once for the
            // comparison and again for the value.
            String versionStatus = kotlin.jvm.internal.Intrinsics.areEqual((String) updateStatus.getValue(), "Check for updates") ? "Check for a new version"
                    : (String) updateStatus.getValue();
            // RefreshAndUpdatesContent gets the compact flag together with the three computed
            // status strings and most of the captured references.
            e1.e_2 refreshContent = e1.k_2.e(-2010666199,
                    new RefreshAndUpdatesContent(this.viewModel, channelsStatus, this.onSignOut, compact, this.sessionState, libraryStatus, this.onSelectServer, versionStatus, this.onOpenGuide, this.onManageChannels, this.onBackHandler, (runtime.MutableState) this.menuState, this.onSignIn), composer);
            // Compact: a column spaced 10, and the content gets a modifier built with fraction
            // 1.0f and flags 54. Wide: a row spaced 10, and the content gets l4.d_2.F(rowScope,
            // 1.0f) with flags 48. Unlike the header branches, each branch here ends with its own
            // p(true) and p(false).
            if (compact) {
                composer.a0(-1177235567);
                w.s_2 refreshMeasure = w.q_2.a(w.h_2.g(10), columnAlignment, composer, 6);
                long refreshKeyHash = composer.T;
                int refreshKey = (int) (refreshKeyHash ^ (refreshKeyHash >>> 32));
                w0.j1_2 refreshLocals = composer.l();
                i1.q_2 refreshMaterialized = i1.a_2.c(modifier, composer);
                h2.b0_2 refreshFactory = h2.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(refreshFactory);
                } else {
                    composer.o0();
                }
                w0.b_2.z(h2.i_2.e, refreshMeasure, composer);
                w0.b_2.z(h2.i_2.d, refreshLocals, composer);
                h2.h_2 refreshCompositeKey = h2.i_2.f;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), refreshKey)) {
                    l4.d_2.w(refreshKey, composer, refreshKey, refreshCompositeKey);
                }
                w0.b_2.z(h2.i_2.c, refreshMaterialized, composer);
                refreshContent.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), composer, contentFlags);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1177232052);
                w.q0 refreshMeasure = w.p0.a(w.h_2.g(10), spacedRowAlignment, composer, 6);
                long refreshKeyHash = composer.T;
                int refreshKey = (int) (refreshKeyHash ^ (refreshKeyHash >>> 32));
                w0.j1_2 refreshLocals = composer.l();
                i1.q_2 refreshMaterialized = i1.a_2.c(modifier, composer);
                h2.b0_2 refreshFactory = h2.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(refreshFactory);
                } else {
                    composer.o0();
                }
                w0.b_2.z(h2.i_2.e, refreshMeasure, composer);
                w0.b_2.z(h2.i_2.d, refreshLocals, composer);
                h2.h_2 refreshCompositeKey = h2.i_2.f;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), refreshKey)) {
                    l4.d_2.w(refreshKey, composer, refreshKey, refreshCompositeKey);
                }
                w0.b_2.z(h2.i_2.c, refreshMaterialized, composer);
                refreshContent.g(l4.d_2.F(rowScope, 1.0f), composer, 48);
                composer.p(true);
                composer.p(false);
            }
            // The footer row starts 12 below the refresh block using the 1.0f fraction. It holds a
            // text label weighted by l4.d_2.F(rowScope, 1.0f) and padded by 12, followed by the
            // Sign out button.
            i1.q_2 footerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, smallSpacing, 0.0f, 0.0f, 13);
            w.q0 footerMeasure = w.p0.a(rowArrangement, headerRowAlignment, composer, 48);
            long footerKeyHash = composer.T;
            int footerKey = (int) (footerKeyHash ^ (footerKeyHash >>> 32));
            w0.j1_2 footerLocals = composer.l();
            i1.q_2 footerMaterialized = i1.a_2.c(footerModifier, composer);
            h2.b0_2 footerFactory = h2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(footerFactory);
            } else {
                composer.o0();
            }
            w0.b_2.z(h2.i_2.e, footerMeasure, composer);
            w0.b_2.z(h2.i_2.d, footerLocals, composer);
            h2.h_2 footerCompositeKey = h2.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), footerKey)) {
                l4.d_2.w(footerKey, composer, footerKey, footerCompositeKey);
            }
            w0.b_2.z(h2.i_2.c, footerMaterialized, composer);
            w0.d1_2 brandState = BrandAssets.current;
            t0.i2_2.b("Streambox \u00b7 1.12.110", androidx.compose.foundation.layout.a_2.q(l4.d_2.F(rowScope, 1.0f), 0.0f, 0.0f, smallSpacing, 0.0f, 11), ComposableHelpers.secondaryTextColor, a.a_2.z(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            // The sign-out modifier chains the onBackHandler focus modifier, a tag string, and
            // then the cached focus-properties handler.
            i1.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(modifier, this.onBackHandler), "freego-sign-out");
            // The non-short-circuit | makes both g(compact) and h(sessionState) run on every call,
            // even when the first already returns true.
            boolean focusKeysChanged = composer.g(compact) | composer.h(this.sessionState);
            Object focusHandler = composer.P();
            w0.r0 emptySlot = w0.m_2.a;
            // When neither check reports a change and P returned a value other than the w0.m_2.a
            // sentinel, that stored handler is reused. Otherwise a FocusPropertiesLambda of kind 3
            // is built and stored through l0.
            if (focusKeysChanged || focusHandler == emptySlot) {
                FocusPropertiesLambda focusPropertiesLambda = new FocusPropertiesLambda(compact, this.onOpenGuide, this.onSignOut, this.sessionState, 3);
                composer.l0(focusPropertiesLambda);
                focusHandler = focusPropertiesLambda;
            }
            i1.q_2 signOutModifier = androidx.compose.ui.focus.a_2.a(taggedModifier, (e9.c_2) focusHandler);
            boolean viewModelChanged = composer.h(this.viewModel);
            Object logoutAction = composer.P();
            // The logout action follows the same reuse rule. A MethodReferenceLambda to
            // MainViewModel.logout is rebuilt only when h reports a different view model or the
            // slot holds the sentinel.
            if (viewModelChanged || logoutAction == emptySlot) {
                MethodReferenceLambda logoutReference = new MethodReferenceLambda(0, this.viewModel, MainViewModel.class, "logout", "logout()V", 0, 0, 15);
                composer.l0(logoutReference);
                logoutAction = logoutReference;
            }
            // The cached action is cast through f9.i_2 to e9.a_2, so whatever is stored in that
            // slot must be of both types.
            ComposableHelpers.SettingsButton("Sign out", false, signOutModifier, null, (e9.a_2) (f9.i_2) logoutAction, composer, 6, 10);
            composer.p(true);
            composer.p(true);
        } else {
            // This path is taken when S returns false; none of the body is emitted.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
