/*
 * Renders one row of a lazy list in one of two ways, chosen by the constructor used. The first
 * constructor sets variant 0 and draws an episode of a series with its watch progress. The second
 * sets variant 1 and draws a sidebar category. k reads the row index, fetches items.get(index) and
 * builds focus, click and key handlers. Each handler is taken from composer.P() and is rebuilt and
 * stored through composer.l0 only when one of its inputs is flagged or the value equals w0.m_2.a.
 * The Object fields are cast differently per variant, so each must hold the type its variant's
 * constructor put there.
 */
package app.player;

import app.model.EpisodeItem;
import app.model.SeriesItem;
import app.model.Category;
import app.sync2.MainViewModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Lazy list item content. Variant 0 renders an episode of a series,
 * variant 1 renders an entry of the sidebar.
 */
public final class EpisodeItemContent implements e9.Function4 {

    /**
     * 0 for the episode constructor and 1 for the sidebar constructor; k switches on it, and any
     * value other than 0 takes the sidebar path.
     */
    public final int variant;

    /**
     * Row data indexed by k's index argument: EpisodeItem objects in variant 0 and Category
     * objects in variant 1; an index outside the list throws from get.
     */
    public final List items;

    /**
     * In variant 0 this is handed to every episode's FocusKeyHandler; in variant 1 it is attached
     * only to the row at index 0 and also passed to KeyEventHandler5.
     */
    public final n1.r_2 focusRequester;

    /**
     * The List given to SearchKeyHandler in variant 0, or the SidebarState in variant 1.
     */
    public final Object listOrSidebar;

    public final n9.z_2 scope;

    /**
     * The SeriesItem in variant 0, whose title is shown on every episode row; the z.t listState in
     * variant 1.
     */
    public final Object seriesOrListState;

    public final w0.v0_2 focusState;

    public final w0.v0_2 selectionState;

    /**
     * Variant 0: map from episode id to Float progress; variant 1: the state whose String value is
     * the selected category id.
     */
    public final Object progressOrSelection;

    public final w0.a1_2 indexState;

    /**
     * The MainViewModel used for episode clicks in variant 0; the clickState handed to
     * ResetTrackAction in variant 1.
     */
    public final Object viewModelOrState;

    /**
     * Variant 0: a mutable Map from episode id to its n1.r_2, filled by k and held by this object,
     * so a row gets the same requester each time it is drawn. Variant 1: a single n1.r_2 given to
     * FocusPropertiesUpdater.
     */
    public final Object requesters;

    /**
     * The Map passed to SearchKeyHandler in variant 0; in variant 1, one n1.r_2 passed to
     * KeyEventHandler5.
     */
    public final Object extraRequesters;

    /**
     * The y.u_2 gridState for SearchKeyHandler in variant 0; an n1.r_2 for KeyEventHandler5 in
     * variant 1.
     */
    public final Object gridStateOrRequester;

    /**
     * Builds the episode-row variant; the argument named list ends up in listOrSidebar, not in
     * items.
     */
    public EpisodeItemContent(List items, SeriesItem series, LinkedHashMap progress, w0.v0_2 focusState, w0.v0_2 selectionState, MainViewModel viewModel, Map requesters, n1.r_2 focusRequester, n9.z_2 scope, y.u_2 gridState, List list, w0.a1_2 indexState, Map extraRequesters) {
        this.variant = 0;
        this.items = items;
        this.seriesOrListState = series;
        this.progressOrSelection = progress;
        this.focusState = focusState;
        this.selectionState = selectionState;
        this.viewModelOrState = viewModel;
        this.requesters = requesters;
        this.focusRequester = focusRequester;
        this.scope = scope;
        this.gridStateOrRequester = gridState;
        this.listOrSidebar = list;
        this.indexState = indexState;
        this.extraRequesters = extraRequesters;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    List list = (List) this.listOrSidebar;
                    y.c_2 itemScope = (y.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    w0.q_2 composer = (w0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    MainViewModel viewModel = (MainViewModel) this.viewModelOrState;
                    SeriesItem series = (SeriesItem) this.seriesOrListState;
                    int dirty;
                    // dirty starts from changed; when the bits in 6 are clear,
                    // composer.f(itemScope) adds 4 or 2. Example: changed 0 with no change
                    // reported gives 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index adds 32 or 16 in the same way when the bits in 0x30 are clear, so
                    // the example above becomes 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when dirty has bits 2, 16 and 128 set and
                    // bit 1 clear. Here 18 & 0x93 is 18, not 146, so the example draws the row;
                    // otherwise composer.V() runs and nothing is built.
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        EpisodeItem episode = (EpisodeItem) this.items.get(index);
                        composer.a0(741065291);
                        String title = series.title;
                        // Episodes missing from the progress map show 0.0F.
                        Float progress = (Float) ((LinkedHashMap) this.progressOrSelection).get(episode.id);
                        float progressValue = progress != null ? progress.floatValue() : 0.0F;
                        w0.v0_2 focus = this.focusState;
                        boolean focusChanged = composer.f(focus) | composer.f(episode);
                        w0.v0_2 selection = this.selectionState;
                        // The focus handler is rebuilt when the focus state, the episode or the
                        // selection state is flagged. The | operators run all three checks every
                        // time instead of stopping at the first true one.
                        boolean focusInvalid = focusChanged | composer.f(selection);
                        Object onFocus = composer.P();
                        w0.r0 empty = w0.m_2.a;
                        if (focusInvalid || onFocus == empty) {
                            onFocus = new ViewModelActionRunnable(episode, focus, selection, 0);
                            composer.l0(onFocus);
                        }
                        e9.a_2 focusCallback = (e9.a_2) onFocus;
                        boolean clickInvalid = composer.h(viewModel) | composer.f(series) | composer.f(episode);
                        Object onClick = composer.P();
                        if (clickInvalid || onClick == empty) {
                            // The click handler depends on the view model, the series and the
                            // episode; the view model is checked with composer.h and the others
                            // with composer.f.
                            onClick = new ViewModelActionRunnable(viewModel, series, episode);
                            composer.l0(onClick);
                        }
                        e9.a_2 clickCallback = (e9.a_2) onClick;
                        // One focus requester per episode id, created on first use
                        Map requesterMap = (Map) this.requesters;
                        Integer id = episode.id;
                        Object requester = requesterMap.get(id);
                        if (requester == null) {
                            requester = new n1.r_2();
                            requesterMap.put(id, requester);
                        }
                        n1.r_2 itemRequester = (n1.r_2) requester;
                        i1.q_2 requesterModifier = androidx.compose.ui.focus.a_2.b(i1.n_2.a, itemRequester);
                        n1.r_2 focusRequester = this.focusRequester;
                        boolean requesterChanged = composer.f(focusRequester);
                        Object onFocusChanged = composer.P();
                        if (requesterChanged || onFocusChanged == empty) {
                            // Every row's focus callback is built around the one shared
                            // focusRequester, not around the row's own requester from the map.
                            onFocusChanged = new FocusKeyHandler(focusRequester, 1);
                            composer.l0(onFocusChanged);
                        }
                        i1.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(requesterModifier, (e9.c_2) onFocusChanged);
                        // The index term is true when dirty & 0x30 is 32, or when (dirty & 0x70) ^
                        // 0x30 exceeds 32 and composer.d(index) is true. With dirty 18, 0x10 ^
                        // 0x30 is 32, which is not above 32, and 18 & 0x30 is 16. So only the
                        // scope, grid state, list, index state and map checks can force a new
                        // handler.
                        boolean keyInvalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32) | composer.h(this.scope)
                                | composer.f((y.u_2) this.gridStateOrRequester) | composer.h(list) | composer.f(this.indexState) | composer.h((Map) this.extraRequesters);
                        Object onKey = composer.P();
                        if (keyInvalid || onKey == empty) {
                            y.u_2 gridState = (y.u_2) this.gridStateOrRequester;
                            Map extra = (Map) this.extraRequesters;
                            w0.a1_2 indexState = this.indexState;
                            n9.z_2 scope = this.scope;
                            SearchKeyHandler keyHandler = new SearchKeyHandler(index, (n9.CoroutineScope) scope, gridState, list, extra, indexState);
                            composer.l0(keyHandler);
                            onKey = keyHandler;
                        }
                        // Modifiers nest in build order: the requester first, then the focus
                        // callback, with the key handler outermost.
                        PlayerComposables.EpisodeItem(title, episode, progressValue, focusCallback, clickCallback, androidx.compose.ui.input.key.a_2.c(focusModifier, (e9.c_2) onKey), composer, 0);
                        // Matches the composer.a0 call at the start of this branch; the two must
                        // stay paired.
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Sidebar row: the shared fields are cast to the types set by the second constructor.
            default:
                {
                    y.c_2 itemScope = (y.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    w0.q_2 composer = (w0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    z.t listState = (z.t) this.seriesOrListState;
                    SidebarState sidebar = (SidebarState) this.listOrSidebar;
                    w0.v0_2 selected = (w0.v0_2) this.progressOrSelection;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The value indexChanged takes when the index test passes.
                    boolean always = true;
                    if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        Category entry = (Category) this.items.get(index);
                        composer.a0(-751098617);
                        String label = entry.name;
                        // A row is selected when the selected state's String equals the entry id;
                        // Intrinsics.areEqual lets a null value match only a null id.
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual((String) selected.getValue(), entry.id);
                        i1.q_2 modifier = i1.n_2.a;
                        // Only the first row's modifier gets focusRequester; every other row
                        // starts from the bare i1.n_2.a.
                        if (index == 0) {
                            modifier = androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester);
                        }
                        // Same index test as the episode branch, written as a ternary. It is false
                        // unless dirty & 0x30 is 32, or (dirty & 0x70) ^ 0x30 exceeds 32 and
                        // composer.d(index) is true.
                        boolean indexChanged = ((dirty & 0x70 ^ 0x30) <= 32 || !composer.d(index)) && (dirty & 0x30) != 32 ? false : always;
                        boolean focusInvalid = composer.h(sidebar) | indexChanged;
                        Object onFocusChanged = composer.P();
                        w0.r0 empty = w0.m_2.a;
                        if (focusInvalid || onFocusChanged == empty) {
                            n1.r_2 requester = (n1.r_2) this.requesters;
                            // FocusPropertiesUpdater takes the index, so a flagged index must
                            // rebuild it, which indexChanged covers.
                            onFocusChanged = new FocusPropertiesUpdater(requester, index, sidebar, 0);
                            composer.l0(onFocusChanged);
                        }
                        i1.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, (e9.c_2) onFocusChanged);
                        n9.z_2 scope = this.scope;
                        boolean scopeChanged = composer.h(scope) | composer.f(listState);
                        w0.v0_2 focus = this.focusState;
                        boolean focusChanged = scopeChanged | composer.f(focus);
                        w0.v0_2 selection = this.selectionState;
                        boolean keyInvalid = focusChanged | composer.f(selection);
                        Object onKey = composer.P();
                        if (keyInvalid || onKey == empty) {
                            z.t keyListState = (z.t) this.seriesOrListState;
                            n1.r_2 extraRequester = (n1.r_2) this.extraRequesters;
                            n1.r_2 gridRequester = (n1.r_2) this.gridStateOrRequester;
                            n1.r_2 requester = this.focusRequester;
                            n9.z_2 keyScope = this.scope;
                            // KeyEventHandler5 receives the scope, the list state, three
                            // requesters, and both the focus and selection states.
                            onKey = new KeyEventHandler5(keyScope, keyListState, extraRequester, gridRequester, requester, focus, selection);
                            composer.l0(onKey);
                        }
                        i1.q_2 keyModifier = androidx.compose.ui.input.key.a_2.c(focusModifier, (e9.c_2) onKey);
                        // The click handler is rebuilt when selected, entry, indexState,
                        // clickState, scope or listState is flagged; all six checks run because of
                        // the | operators.
                        boolean clickInvalid = composer.f(selected) | composer.f(entry) | composer.f(this.indexState) | composer.f((w0.v0_2) this.viewModelOrState) | composer.h(scope) | composer.f(listState);
                        Object onClick = composer.P();
                        if (clickInvalid || onClick == empty) {
                            w0.v0_2 clickState = (w0.v0_2) this.viewModelOrState;
                            z.t clickListState = (z.t) this.seriesOrListState;
                            n9.z_2 clickScope = this.scope;
                            w0.a1_2 indexState = this.indexState;
                            ResetTrackAction clickHandler = new ResetTrackAction(entry, clickScope, selected, indexState, clickState, clickListState);
                            composer.l0(clickHandler);
                            onClick = clickHandler;
                        }
                        // Both the selected flag and the click handler read the same selected
                        // state.
                        DetailComposables.SidebarItem(label, isSelected, keyModifier, (e9.a_2) onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the sidebar variant; focusState and selectionState here feed the key handler rather
     * than an episode focus handler.
     */
    public EpisodeItemContent(List items, n1.r_2 focusRequester, SidebarState sidebar, n9.z_2 scope, z.t listState, w0.v0_2 focusState, w0.v0_2 selectionState, w0.v0_2 selected, w0.a1_2 indexState, w0.v0_2 clickState, n1.r_2 requester, n1.r_2 extraRequester, n1.r_2 gridRequester) {
        this.variant = 1;
        this.items = items;
        this.focusRequester = focusRequester;
        this.listOrSidebar = sidebar;
        this.scope = scope;
        this.seriesOrListState = listState;
        this.focusState = focusState;
        this.selectionState = selectionState;
        this.progressOrSelection = selected;
        this.indexState = indexState;
        this.viewModelOrState = clickState;
        this.requesters = requester;
        this.extraRequesters = extraRequester;
        this.gridStateOrRequester = gridRequester;
    }
}
