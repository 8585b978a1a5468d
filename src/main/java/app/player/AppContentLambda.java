/*
 * Renders the app's top-level content from the state held by a MainViewModel. Branch 0 calls
 * t0.d2_2.a and passes it a nested AppContentLambda of branch 1 as content. Any other branch lays
 * out a full-size container, draws the view that matches viewModel.getCurrentScreen(), and then
 * draws two overlays. The first overlay is a "my list" confirmation driven by myListConfirmation.
 * The second is either an update notice or an update dialog, driven by latestUpdate,
 * updateInProgress, updateProgress and updateError. snackbarHostState is passed on to the nested
 * instance and is otherwise used only to host the browse screen's content.
 */
package app.player;

import app.catalog.AppUpdate;
import app.sync2.BrowseScreen;
import app.sync2.DetailsScreen;
import app.sync2.HeaderScreen;
import app.sync2.MainViewModel;
import app.sync2.PlaybackScreen;
import app.sync2.PlayerScreen;
import app.sync2.Screen;
import app.sync2.SearchScreen;
import app.sync2.SeriesScreen;

/**
 * The instance that case 0 builds with branch 1 shares its creator's viewModel and
 * snackbarHostState, so both bodies read the same state.
 */
public final class AppContentLambda implements e9.Function2 {
    /**
     * Selects the body that i runs: 0 runs the outer wrapper, and any other value runs the screen
     * content.
     */
    public final int branch;
    public final MainViewModel viewModel;
    /**
     * Taken from the constructor parameter config. Case 0 passes it along, and the browse branch
     * calls its a method with the browse key and content.
     */
    public final f1.c_2 snackbarHostState;

    public AppContentLambda(MainViewModel viewModel, f1.c_2 config, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.snackbarHostState = config;
    }

    /**
     * Receives a w0.q_2 composer and a boxed Integer of flags. Both bodies return kotlin.Unit.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int i = this.branch;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        f1.c_2 snackbarHostState = this.snackbarHostState;
        w0.q_2 composer = (w0.q_2) composerArg;
        switch (i) {
            case 0: {
                int changed = (Integer) changedArg;
                // The second argument is whether changed & 3 differs from 2: changed = 2 gives
                // false, while 0, 1 or 3 give true. When composer.S returns false, only
                // composer.V() runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The content is the branch-1 instance passed through e1.k_2.e with a fixed
                    // key, so the default body below runs inside this call. The colour argument is
                    // the n field of the t0.y_2 value read from t0.a0_2.a.
                    t0.d2_2.a(androidx.compose.foundation.layout.c_2.c, null, ((t0.y_2) composer.j(t0.a0_2.a)).n, 0L,
                            0.0F, 0.0F, null,
                            e1.k_2.e(1840088053, new AppContentLambda(this.viewModel, snackbarHostState, 1), composer),
                            composer, 12582918, 122);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                int changed = (Integer) changedArg;
                // Same flag test as case 0. When it fails, the layout, the screen dispatch and all
                // overlays are bypassed, and only composer.V() runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    i1.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    w0.m2_2 restorerLocal = LookaheadFocusRestorer.restorerLocal;
                    w.y0_2 layoutElement = new w.y0_2(1);
                    // The full-size modifier is extended with an i1.k_2 that wraps w.y0_2(1). That
                    // combined modifier is the one materialized through i1.a_2.c.
                    i1.q_2 contentModifier = fillMaxSize.b(new i1.k_2(layoutElement));
                    f2.o0_2 measurePolicy = w.l_2.d(i1.c_2.j, false);
                    long compoundKey = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR-ing its high half into its
                    // low half. For T = 0x0000000100000002 the shift gives 1, the XOR gives
                    // 0x0000000100000003, and the cast keeps 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    w0.j1_2 localMap = composer.l();
                    i1.q_2 materialized = i1.a_2.c(contentModifier, composer);
                    h2.b0_2 constructor = h2.i_2.b;
                    // composer.e0() pairs with the composer.p(true) at the end of this branch, so
                    // all screen and overlay calls run between them. The field composer.S picks
                    // whether k(constructor) or o0() follows.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    // The measure policy, the locals map and, further down, the materialized
                    // modifier are each handed to w0.b_2.z with their own h2.i_2 setter.
                    w0.b_2.z(h2.i_2.e, measurePolicy, composer);
                    w0.b_2.z(h2.i_2.d, localMap, composer);
                    h2.h_2 setKeyHash = h2.i_2.f;
                    // l4.d_2.w runs when composer.S is true or when composer.P() holds a value
                    // other than keyHash. When the stored value already equals keyHash it is not
                    // called.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), keyHash)) {
                        l4.d_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.b_2.z(h2.i_2.c, materialized, composer);
                    MainViewModel mainViewModel = this.viewModel;
                    // The screen is read once here for the dispatch. The overlay checks below call
                    // getCurrentScreen() again instead of reusing this value.
                    Screen screen = mainViewModel.getCurrentScreen();
                    // Header, search and browse are matched by equality with their INSTANCE
                    // singletons. Details, player, series and playback are matched with
                    // instanceof.
                    boolean equals = kotlin.jvm.internal.Intrinsics.areEqual(screen, HeaderScreen.INSTANCE);
                    BrowseScreen browse = BrowseScreen.INSTANCE;
                    if (equals) {
                        // Each branch opens with composer.a0 using a key of its own and closes
                        // with composer.p(false), so the calls stay balanced whichever screen is
                        // drawn.
                        composer.a0(-2060563067);
                        BrowseRows.RenderHeader(mainViewModel, composer, 0);
                        composer.p(false);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(screen, SearchScreen.INSTANCE)) {
                        composer.a0(-2060560984);
                        BrowseRows.SearchSection(mainViewModel, composer, 0);
                        composer.p(false);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(screen, browse)) {
                        composer.a0(-2060558755);
                        // The browse branch nests two a0 calls and closes both with the two
                        // p(false) calls below.
                        composer.a0(-2060557852);
                        // Browse content goes through snackbarHostState.a. Its key is built by
                        // l4.d_2.r from "browse-" and getBrowseStateId(), and its body is
                        // ExtMainViewModel(1, mainViewModel) wrapped by e1.k_2.e.
                        snackbarHostState.a(l4.d_2.r("browse-", mainViewModel.getBrowseStateId()),
                                e1.k_2.e(13862165, new ExtMainViewModel(1, mainViewModel), composer), composer, 48);
                        composer.p(false);
                        composer.p(false);
                    } else if (screen instanceof DetailsScreen) {
                        composer.a0(-2060550892);
                        // Details, player, series and playback screens carry their data as fields:
                        // item; media and source; series; media, source and position. These are
                        // passed straight to the matching BrowseRows call.
                        BrowseRows.showItemDetails(mainViewModel, ((DetailsScreen) screen).item, composer, 0);
                        composer.p(false);
                    } else if (screen instanceof PlayerScreen) {
                        composer.a0(-2060548277);
                        PlayerScreen playerScreen = (PlayerScreen) screen;
                        BrowseRows.PlayerContent(mainViewModel, playerScreen.media, playerScreen.source, composer, 0);
                        composer.p(false);
                    } else if (screen instanceof SeriesScreen) {
                        composer.a0(-2060544806);
                        BrowseRows.seriesDetails(mainViewModel, ((SeriesScreen) screen).series, composer, 0);
                        composer.p(false);
                    } else if (screen instanceof PlaybackScreen) {
                        composer.a0(-2060541672);
                        PlaybackScreen playbackScreen = (PlaybackScreen) screen;
                        BrowseRows.playerContent(mainViewModel, playbackScreen.media, playbackScreen.source,
                                playbackScreen.position, composer, 0);
                        composer.p(false);
                    } else {
                        // A screen that matches none of the tests still closes its a0 with
                        // p(false), then throws k8.t(0). Neither overlay below is reached in that
                        // case.
                        composer.a0(-2060564625);
                        composer.p(false);
                        throw new k8.t(0);
                    }
                    // Recomputed from a fresh getCurrentScreen() call rather than from the screen
                    // variable used for the dispatch.
                    boolean isBrowse = kotlin.jvm.internal.Intrinsics.areEqual(mainViewModel.getCurrentScreen(), browse);
                    // composer.P() results are compared with w0.m_2.a to decide whether a
                    // remembered object must be created on this pass.
                    w0.r0 empty = w0.m_2.a;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The "my list" confirmation is only shown on browse, details and series screens.
                    if (isBrowse || (mainViewModel.getCurrentScreen() instanceof DetailsScreen)
                            || (mainViewModel.getCurrentScreen() instanceof SeriesScreen)) {
                        composer.a0(-2060527672);
                        String str2 = (String) mainViewModel.myListConfirmation.getValue();
                        // A null message still emits an a0/p(false) pair, with a key that differs
                        // by one from the non-null branch.
                        if (str2 == null) {
                            composer.a0(548151609);
                            composer.p(false);
                        } else {
                            composer.a0(548151610);
                            // The modifier starts from boxScope.a(i1.c_2.q), goes through a_2.q
                            // with 24 as its fourth float, and is then labelled
                            // "my-list-confirmation" by androidx.compose.ui.platform.a_2.a.
                            i1.q_2 tagged = androidx.compose.ui.platform.a_2.a(
                                    androidx.compose.foundation.layout.a_2.q(boxScope.a(i1.c_2.q), 0.0F, 0.0F, 0.0F, 24, 7),
                                    "my-list-confirmation");
                            // SemanticsSelector(13) is built only on a pass where composer.P()
                            // returns w0.m_2.a, and it is then stored with composer.l0. Later
                            // passes use whatever P() returns.
                            Object semanticsBlock = composer.P();
                            if (semanticsBlock == empty) {
                                semanticsBlock = new SemanticsSelector(13);
                                composer.l0(semanticsBlock);
                            }
                            // The message is supplied as a ConfirmationMessageLambda over str2,
                            // passed through e1.k_2.e. It is drawn with cardShape, borderColor and
                            // the j4.d_2.b(1, ratingColor) value.
                            t0.d2_2.a(p2.l_2.a(tagged, false, (e9.c_2) semanticsBlock), MediaColors.cardShape,
                                    MediaColors.borderColor, 0L, 0.0F, 8, j4.d_2.b(1, MediaColors.ratingColor),
                                    e1.k_2.e(-2003837299, new ConfirmationMessageLambda(str2, 0), composer), composer,
                                    14352816, 24);
                            composer.p(false);
                        }
                        // Closes the a0(-2060527672) opened for the allowed screens, whether or
                        // not a message was shown.
                        composer.p(false);
                    } else {
                        composer.a0(527060915);
                        composer.p(false);
                    }
                    // The update overlay is evaluated whatever the screen; only its form depends
                    // on the screen.
                    AppUpdate appUpdate = (AppUpdate) mainViewModel.latestUpdate.getValue();
                    if (appUpdate == null) {
                        // With no update, only a0 is called here. The matching p(false) is the one
                        // after this if/else.
                        composer.a0(549270337);
                    } else {
                        composer.a0(549270338);
                        // On player and playback screens the update is shown through
                        // showUpdateReady, positioned by boxScope.a(i1.c_2.l), instead of through
                        // the dialog.
                        if ((mainViewModel.getCurrentScreen() instanceof PlayerScreen)
                                || (mainViewModel.getCurrentScreen() instanceof PlaybackScreen)) {
                            composer.a0(1829233023);
                            BrowseRows.showUpdateReady(appUpdate, boxScope.a(i1.c_2.l), composer, 0);
                            composer.p(false);
                        } else {
                            composer.a0(1829446210);
                            boolean updating = (Boolean) mainViewModel.updateInProgress.getValue();
                            // updateProgress is read as a Number and narrowed to int.
                            int intValue = ((Number) mainViewModel.updateProgress.getValue()).intValue();
                            String updateError = (String) mainViewModel.updateError.getValue();
                            // The install reference is rebuilt when composer.h(mainViewModel)
                            // returns true or when the remembered value is still w0.m_2.a.
                            // Otherwise the stored reference is reused.
                            boolean viewModelChanged = composer.h(mainViewModel);
                            Object installAction = composer.P();
                            if (viewModelChanged || installAction == empty) {
                                // b.j0_2 receives mainViewModel, its class, and the name and JVM
                                // signature of downloadAndInstallUpdate.
                                b.j0_2 reference = new b.j0_2(0, mainViewModel, MainViewModel.class,
                                        "downloadAndInstallUpdate", "downloadAndInstallUpdate()V", 0, 0, 6);
                                composer.l0(reference);
                                installAction = reference;
                            }
                            // The remembered value is cast through f9.i_2 to the e9.a_2 type that
                            // UpdateDialog takes.
                            e9.a_2 onInstall = (e9.a_2) (f9.i_2) installAction;
                            // Uses the same remember pattern as the install action, with its own
                            // P() read, to build the dismissUpdate reference.
                            boolean viewModelChanged2 = composer.h(mainViewModel);
                            Object dismissAction = composer.P();
                            if (viewModelChanged2 || dismissAction == empty) {
                                b.j0_2 reference = new b.j0_2(0, mainViewModel, MainViewModel.class, "dismissUpdate",
                                        "dismissUpdate()V", 0, 0, 7);
                                composer.l0(reference);
                                dismissAction = reference;
                            }
                            BrowseRows.UpdateDialog(appUpdate, updating, intValue, updateError,
                                    onInstall, (e9.a_2) (f9.i_2) dismissAction, composer, 0);
                            composer.p(false);
                        }
                    }
                    // Closes the a0 opened by either update branch, so it must stay outside the
                    // null check on appUpdate.
                    composer.p(false);
                    // Pairs with the composer.e0() at the top of this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
