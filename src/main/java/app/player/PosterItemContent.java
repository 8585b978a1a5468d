package app.player;

import app.sync2.MainViewModel;
import app.model.Fraction;
import app.model.ProgramEntry;
import java.util.List;
import java.util.Map;

/**
 * Composes one grid poster for a given index. It looks up the title at that index, picks its
 * progress from one of two maps, builds focus, key and tag modifiers, and draws the poster through
 * BrowseScreens.TitleStyle with a click callback. Each lambda it needs is cached in the composer
 * slot and rebuilt only when one of its tested inputs is reported changed. The body runs between
 * a0 and p(false) only when S allows it; otherwise V is called.
 */
public final class PosterItemContent implements e9.Function4 {
    public final List items;
    public final boolean isSelectionMode;
    public final Map progressByIndex;
    public final Map valueByIndex;
    public final n1.r_2 onTopClick;
    public final n1.r_2 onBottomClick;
    public final w0.a1_2 listState;
    public final w0.v0_2 selectedId;
    public final SidebarState controller;
    public final boolean isTablet;
    public final n9.z_2 coroutineScope;
    public final z.t arrangement;
    public final w0.v0_2 countState;
    public final w0.v0_2 titleState;
    public final w0.v0_2 subtitleState;
    public final MainViewModel navigator;
    public final n1.r_2 onSelect;
    public final n1.r_2 onLongPress;
    public final w0.v0_2 footerState;
    public final n1.r_2 onFocus;

    public PosterItemContent(List list, boolean z, Map map, Map map2, n1.r_2 focusRequester, n1.r_2 focusRequester2, w0.a1_2 pagerState, w0.v0_2 mutableState, SidebarState sidebarState, boolean z2, n9.z_2 coroutineScope, z.t composition, w0.v0_2 mutableState2, w0.v0_2 mutableState3, w0.v0_2 mutableState4, MainViewModel mainViewModel, n1.r_2 focusRequester3, n1.r_2 focusRequester4, w0.v0_2 mutableState5, n1.r_2 focusRequester5) {
        this.items = list;
        this.isSelectionMode = z;
        this.progressByIndex = map;
        this.valueByIndex = map2;
        this.onTopClick = focusRequester;
        this.onBottomClick = focusRequester2;
        this.listState = pagerState;
        this.selectedId = mutableState;
        this.controller = sidebarState;
        this.isTablet = z2;
        this.coroutineScope = coroutineScope;
        this.arrangement = composition;
        this.countState = mutableState2;
        this.titleState = mutableState3;
        this.subtitleState = mutableState4;
        this.navigator = mainViewModel;
        this.onSelect = focusRequester3;
        this.onLongPress = focusRequester4;
        this.footerState = mutableState5;
        this.onFocus = focusRequester5;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        z.i_2 lazyItemScope = (z.i_2) obj;
        int index = ((Number) obj2).intValue();
        w0.q_2 composer = (w0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When bits 1-2 of changed are clear, the scope's f result sets them: 4 if f returns true,
        // else 2. The same is done for index in bits 4-5, using 32 or 16 from d. For example,
        // changed 0 with both unchanged gives dirty 2 | 16 = 18, and 18 & 147 is not 146, so S
        // still gets true.
        if ((changed & 6) == 0) {
            dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within items, or get throws.
            BrowseTitle browseTitle = (BrowseTitle) this.items.get(index);
            composer.a0(-344007399);
            Float progress = null;
            // isSelectionMode picks the map. When true, progress is the ProgramEntry progress from
            // progressByIndex; when false, it is the Fraction value from valueByIndex. Both are
            // keyed by the title id, and a missing entry leaves progress null.
            if (this.isSelectionMode) {
                ProgramEntry programEntry = (ProgramEntry) this.progressByIndex.get(browseTitle.getId());
                if (programEntry != null) {
                    progress = programEntry.getProgress();
                }
            } else {
                Fraction fraction = (Fraction) this.valueByIndex.get(browseTitle.getId());
                if (fraction != null) {
                    progress = fraction.getValue();
                }
            }
            i1.q_2 companion = i1.n_2.a;
            // Only index 0 is tied to onTopClick, and only the title whose id equals
            // pagerState.g() is tied to onBottomClick. Every other poster gets the bare companion.
            i1.q_2 modifier = index == 0 ? androidx.compose.ui.focus.a_2.b(companion, this.onTopClick) : companion;
            w0.a1_2 pagerState = this.listState;
            i1.q_2 modifierB = modifier.b(pagerState.g() == browseTitle.getId() ? androidx.compose.ui.focus.a_2.b(companion, this.onBottomClick) : companion);
            boolean zF = composer.f(pagerState) | composer.f(browseTitle);
            w0.v0_2 mutableState = this.selectedId;
            boolean z = zF | composer.f(mutableState);
            Object objP = composer.P();
            w0.r0 empty = w0.m_2.a;
            if (z || objP == empty) {
                objP = new ViewModeCallback(browseTitle, pagerState, mutableState, 1);
                composer.l0(objP);
            }
            i1.q_2 modifierC = androidx.compose.ui.focus.a_2.c(modifierB, (e9.c_2) objP);
            // indexChanged is true when bits 4-5 of dirty hold 32, or when (dirty & 112) ^ 48
            // exceeds 32 and d(index) returns true. For example, with 16 there, 16 ^ 48 = 32,
            // which is not above 32, and 16 is not 32, so the result is false without calling d.
            boolean indexChanged = (((dirty & 112) ^ 48) <= 32 || !composer.d(index)) && (dirty & 48) != 32 ? false : true;
            boolean zF2 = composer.h(this.controller) | indexChanged | composer.g(this.isTablet) | composer.h(this.coroutineScope) | composer.f(this.arrangement) | composer.f(this.countState) | composer.f(this.titleState) | composer.f(pagerState) | composer.f(this.subtitleState) | composer.f(mutableState);
            Object objP2 = composer.P();
            if (zF2 || objP2 == empty) {
                // The controller must be a ResumeState for this cast to succeed.
                KeyEventHandler keyHandler = new KeyEventHandler(index, this.onSelect, (ResumeState) this.controller, this.isTablet, this.onLongPress, this.footerState, this.coroutineScope, this.arrangement, this.onFocus, this.onTopClick, this.countState, this.titleState, this.onBottomClick, this.listState, this.subtitleState, this.selectedId);
                composer.l0(keyHandler);
                objP2 = keyHandler;
            }
            // The key handler is applied on top of the focus modifiers, followed by a tag string
            // made from a fixed prefix and the title id.
            i1.q_2 modifierA = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.input.key.a_2.c(modifierC, (e9.c_2) objP2), "freego-poster-" + browseTitle.getId());
            MainViewModel mainViewModel = this.navigator;
            boolean zF3 = composer.f(browseTitle) | composer.h(mainViewModel);
            Object objP3 = composer.P();
            if (zF3 || objP3 == empty) {
                // The click callback depends only on the title and the view model, so only a
                // change to one of those two rebuilds it.
                objP3 = new ViewModelActionRunnable(browseTitle, this.onSelect, mainViewModel, 2);
                composer.l0(objP3);
            }
            BrowseScreens.TitleStyle(browseTitle, progress, modifierA, (e9.a_2) objP3, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
