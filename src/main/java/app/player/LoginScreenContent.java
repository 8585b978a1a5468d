/*
 * Renders one row of a lazy channel list. From the item scope, index, composer and change flags,
 * it looks up the channel at that index and gathers its catchup listing, EPG programmes, favourite
 * state and per-stream focus requesters. It then builds the callbacks the row needs and passes
 * them all to BrowseScreens.ProgrammeRow. The merged programme list and each callback are kept
 * between runs and rebuilt only when a value used as their key reports a change, or when nothing
 * has been stored yet. The movieStates and showStates maps are shared across rows and with the
 * seek and favourite actions.
 */
package app.player;

import app.browse.ChannelStateHandler;
import app.catalog.CatchupListing;
import app.catalog.CacheLoader;
import app.model.Channel;
import app.sync2.MainViewModel;
import app.update.KeyEventHandler;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class LoginScreenContent implements e9.Function4 {
    public final List items;
    public final MainViewModel viewModel;
    public final Map stateById;
    public final Map movieStates;
    public final Map showStates;
    public final w0.b1_2 startInset;
    public final w0.b1_2 endInset;
    public final w0.v0_2 onSelect;
    public final w0.v0_2 onBack;
    public final w0.v0_2 onNavigate;
    public final n9.z_2 coroutineScope;
    public final n1.r_2 loadingState;
    public final w0.v0_2 onRetry;
    public final y.u_2 keyboardController;
    public final y.u_2 focusRequester;
    public final String title;
    public final w0.v0_2 onLogout;
    public final float spacing;
    public final boolean showBanner;
    public final w0.l2_2 delayState;
    public final w0.v0_2 onRemove;
    public final n1.r_2 selectedMovieState;
    public final n1.r_2 selectedShowState;
    public final w0.v0_2 onSelectItem;
    public final w0.v0_2 onDismiss;
    public final t0.z1_2 lazyListState;

    public LoginScreenContent(List list, MainViewModel viewModel, Map map, Map map2, Map map3, w0.b1_2 mutableLongStateSaver, w0.b1_2 mutableLongStateSaver2, w0.v0_2 mutableState, w0.v0_2 mutableState2, w0.v0_2 mutableState3, n9.z_2 coroutineScope, n1.r_2 loadingState, w0.v0_2 mutableState4, y.u_2 pageStore, y.u_2 pageStore2, String str, w0.v0_2 mutableState5, float f, boolean z, w0.l2_2 stateValue, w0.v0_2 mutableState6, n1.r_2 loginSubmitted, n1.r_2 loginFocused, w0.v0_2 mutableState7, w0.v0_2 mutableState8, t0.z1_2 footerExpanded) {
        this.items = list;
        this.viewModel = viewModel;
        this.stateById = map;
        this.movieStates = map2;
        this.showStates = map3;
        this.startInset = mutableLongStateSaver;
        this.endInset = mutableLongStateSaver2;
        this.onSelect = mutableState;
        this.onBack = mutableState2;
        this.onNavigate = mutableState3;
        this.coroutineScope = coroutineScope;
        this.loadingState = loadingState;
        this.onRetry = mutableState4;
        this.keyboardController = pageStore;
        this.focusRequester = pageStore2;
        this.title = str;
        this.onLogout = mutableState5;
        this.spacing = f;
        this.showBanner = z;
        this.delayState = stateValue;
        this.onRemove = mutableState6;
        this.selectedMovieState = loginSubmitted;
        this.selectedShowState = loginFocused;
        this.onSelectItem = mutableState7;
        this.onDismiss = mutableState8;
        this.lazyListState = footerExpanded;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 item = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        w0.q_2 composer = (w0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Compose change flags: 0b110 covers the item parameter, 0b110000 the index.
        if ((changed & 6) == 0) {
            // The item flag becomes 4 when composer.f reports the item as different, else 2. The
            // index gets 32 or 16 the same way below, so after these two steps both flag groups
            // are always filled.
            changed = (composer.f(item) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // (changed & 147) == 146 means the flags mark the item and index as unchanged (2 and 16),
        // with bit 128 set and bit 1 clear. If composer.S then returns false, composer.V is called
        // and the row is left as it was.
        if (!composer.S(changed & 1, (changed & 147) != 146)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        // items must hold a Channel at every index the list asks for; a shorter list throws
        // IndexOutOfBoundsException.
        Channel xtreamChannel = (Channel) this.items.get(index);
        composer.a0(1292262224);
        MainViewModel viewModel = this.viewModel;
        // The row, the progress updater and the stored progress keys use the resolved channel. The
        // favourite check, channel actions, favourite, resume and logout actions, and all map
        // lookups use the raw item and its id.
        Channel resolvedChannel = viewModel.resolveChannel(xtreamChannel);
        int xtreamStreamId = xtreamChannel.id;
        CatchupListing catchupListing = (CatchupListing) this.stateById.get(xtreamStreamId);
        List epgPrograms = (List) viewModel.getEpgMap().get(xtreamStreamId);
        // The catchup listing and EPG list read here only serve as change keys; the EPG list is
        // read again below when the merge is rebuilt.
        boolean programsChanged = composer.f(catchupListing) | composer.f(epgPrograms);
        Object mergedPrograms = composer.P();
        w0.r0 empty = w0.m_2.a;
        // A missing listing or EPG entry is replaced by t8.u_2.j before the two are passed to
        // t8.n_2.V, so that call never receives null.
        if (programsChanged || mergedPrograms == empty) {
            Collection catchupPrograms = catchupListing != null ? catchupListing.programs : null;
            if (catchupPrograms == null) {
                catchupPrograms = t8.u_2.j;
            }
            List currentEpg = (List) viewModel.getEpgMap().get(xtreamStreamId);
            if (currentEpg == null) {
                currentEpg = t8.u_2.j;
            }
            mergedPrograms = t8.n_2.V(catchupPrograms, currentEpg);
            composer.l0(mergedPrograms);
        }
        List programmes = (List) mergedPrograms;
        long startMs = this.startInset.g();
        long endMs = this.endInset.g();
        // The time comes from delayState on every run and is not a key of any stored callback, so
        // it reaches ProgrammeRow without rebuilding anything.
        long nowMs = ((Number) this.delayState.getValue()).longValue();
        Map map = this.movieStates;
        // A requester is created the first time a stream id is seen and is stored in the map.
        // Later runs, the seek action (both maps) and the favourite action (movieStates) then find
        // that same requester.
        Object requester = map.get(xtreamStreamId);
        if (requester == null) {
            requester = new n1.r_2();
            map.put(xtreamStreamId, (n1.r_2) requester);
        }
        n1.r_2 movieRequester = (n1.r_2) requester;
        Map map2 = this.showStates;
        Object requester2 = map2.get(xtreamStreamId);
        if (requester2 == null) {
            requester2 = new n1.r_2();
            map2.put(xtreamStreamId, (n1.r_2) requester2);
        }
        n1.r_2 showRequester = (n1.r_2) requester2;
        boolean hasCatchup = catchupListing != null;
        boolean favorite = viewModel.isFavorite(xtreamChannel);
        // The range callback captures only the two inset values, so it is rebuilt just when either
        // of them reports a change.
        boolean insetsChanged = composer.f(this.startInset) | composer.f(this.endInset);
        Object spec = composer.P();
        if (insetsChanged || spec == empty) {
            spec = new CacheLoader(this.startInset, this.endInset);
            composer.l0(spec);
        }
        e9.c_2 onRangeChanged = (e9.c_2) ((f9.i_2) spec);
        boolean selectionChanged = composer.f(this.onSelect) | composer.f(xtreamChannel) | composer.f(this.onBack) | composer.f(this.onNavigate);
        Object flyweight = composer.P();
        if (selectionChanged || flyweight == empty) {
            flyweight = new ChannelStateHandler(xtreamChannel, this.onSelect, this.onBack, this.onNavigate, 1);
            composer.l0(flyweight);
        }
        e9.e_2 onChannelAction = (e9.e_2) flyweight;
        n9.z_2 coroutineScope = this.coroutineScope;
        boolean seekDepsChanged = composer.h(coroutineScope) | composer.f(this.loadingState) | composer.f(this.onRetry) | composer.f(this.keyboardController) | composer.h(map2) | composer.h(map);
        // (changed & 112) ^ 48 exceeds 32 only when bit 64 is set, and then composer.d(index)
        // decides; otherwise the index counts as changed only when its flags equal 32. Example:
        // flags 16 give 16 ^ 48 = 32, which is not above 32, and 16 != 32, so the index is
        // unchanged.
        int changedIndex = (changed & 112) ^ 48;
        boolean indexChanged;
        if ((changedIndex <= 32 || !composer.d(index)) && (changed & 48) != 32) {
            indexChanged = false;
        } else {
            indexChanged = true;
        }
        boolean seekChanged = indexChanged | seekDepsChanged;
        Object zap = composer.P();
        if (seekChanged || zap == empty) {
            // The seek launcher captures the index, so the index test is part of its key,
            // alongside the scope, loading state, retry state, the first y.u_2 value and both
            // requester maps.
            zap = new SeekJobLauncher(index, this.coroutineScope, this.onRemove, this.loadingState, this.keyboardController, map2, map, this.onRetry);
            composer.l0(zap);
        }
        e9.e_2 onSeek = (e9.e_2) zap;
        boolean episodeDepsChanged = composer.h(this.coroutineScope) | composer.h(viewModel) | composer.f(this.focusRequester);
        Object catchupProgramme = composer.P();
        if (episodeDepsChanged || catchupProgramme == empty) {
            catchupProgramme = new EpisodeLaunchAction(this.coroutineScope, viewModel, this.selectedMovieState, this.focusRequester, this.selectedShowState);
            composer.l0(catchupProgramme);
        }
        e9.a_2 onEpisodeLaunch = (e9.a_2) catchupProgramme;
        // Repeats the index test inline, so the favourite action is rebuilt when the index,
        // channel, title, scope, view model, first y.u_2 value or movieStates change.
        boolean favoriteDepsChanged = composer.h(viewModel) | composer.f(xtreamChannel) | composer.f(this.title) | composer.h(this.coroutineScope) | (changedIndex > 32 && composer.d(index) || (changed & 48) == 32) | composer.f(this.keyboardController) | composer.h(map);
        Object favoriteRemembered = composer.P();
        if (favoriteDepsChanged || favoriteRemembered == empty) {
            FavoriteToggleAction favoriteToggleAction = new FavoriteToggleAction(viewModel, xtreamChannel, this.title, (n9.CoroutineScope) this.coroutineScope, (w0.MutableState) this.onSelectItem, (w0.MutableState) this.onDismiss, this.lazyListState, this.selectedShowState, index, this.keyboardController, map);
            composer.l0(favoriteToggleAction);
            favoriteRemembered = favoriteToggleAction;
        }
        e9.a_2 onFavoriteToggle = (e9.a_2) favoriteRemembered;
        // Resume and progress share the focus, keyboard, inset and navigation keys. Progress also
        // depends on the catchup listing and uses the resolved channel where resume uses the raw
        // item.
        boolean resumeDepsChanged = composer.h(viewModel) | composer.f(xtreamChannel) | composer.f(this.focusRequester) | composer.f(this.keyboardController) | composer.f(this.startInset) | composer.f(this.onNavigate) | composer.f(this.endInset);
        Object resumeRemembered = composer.P();
        if (resumeDepsChanged || resumeRemembered == empty) {
            resumeRemembered = new ResumeAction(viewModel, xtreamChannel, this.focusRequester, this.keyboardController, this.startInset, this.onNavigate, this.endInset);
            composer.l0(resumeRemembered);
        }
        e9.a_2 onResume = (e9.a_2) resumeRemembered;
        boolean progressListingChanged = composer.h(catchupListing) | composer.h(viewModel) | composer.f(resolvedChannel);
        boolean progressFocusChanged = composer.f(this.focusRequester) | progressListingChanged;
        boolean progressChanged = composer.f(this.keyboardController) | progressFocusChanged | composer.f(this.startInset) | composer.f(this.onNavigate) | composer.f(this.endInset);
        Object progressRemembered = composer.P();
        if (progressChanged || progressRemembered == empty) {
            progressRemembered = new ProgrammeProgressUpdater(catchupListing, viewModel, resolvedChannel, this.focusRequester, this.keyboardController, this.startInset, this.onNavigate, this.endInset);
            composer.l0(progressRemembered);
        }
        e9.c_2 onProgress = (e9.c_2) progressRemembered;
        boolean logoutChanged = composer.f(this.onLogout) | composer.f(xtreamChannel);
        Object appendix = composer.P();
        if (logoutChanged || appendix == empty) {
            // KeyEventHandler is built with the constant 7, this channel and the logout state, and
            // it is rebuilt when either of those two reports a change.
            appendix = new KeyEventHandler(7, xtreamChannel, this.onLogout);
            composer.l0(appendix);
        }
        e9.c_2 onLogoutAction = (e9.c_2) appendix;
        // composer.p(false) follows the row and pairs with the composer.a0 call made after the
        // skip check; the skip path returns before either is reached.
        BrowseScreens.ProgrammeRow(resolvedChannel, programmes, startMs, endMs, nowMs, movieRequester, showRequester, favorite, hasCatchup, onRangeChanged, onChannelAction, onSeek, onEpisodeLaunch, onFavoriteToggle, onResume, onProgress, onLogoutAction, this.spacing, this.showBanner, composer, 0);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
