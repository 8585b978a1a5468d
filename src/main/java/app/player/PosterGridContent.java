package app.player;

import app.sync2.MainViewModel;
import java.util.List;
import java.util.Map;

/**
 * Builds the body of a vertical poster grid: an optional continue heading and row, one item per
 * entry of the list in itemsState, and a trailing placeholder when that list is empty. Every field
 * is captured at construction and handed on, to EpisodeRowState for the row and to
 * PosterItemContent for each poster, so the same focus requesters, states and maps drive both.
 * Items are added in this order: heading, row, posters, placeholder.
 */
public final class PosterGridContent implements e9.Function1 {
    public final boolean showContinueRow;
    public final w0.v0_2 selectedId;
    public final List continueItems;
    public final w0.a1_2 listState;
    public final Map valueByIndex;
    public final Map progressByIndex;
    public final boolean isSelectionMode;
    public final SidebarState controller;
    public final n9.z_2 coroutineScope;
    public final w0.v0_2 titleState;
    public final z.t arrangement;
    public final w0.v0_2 subtitleState;
    public final MainViewModel navigator;
    public final w0.v0_2 focusedId;
    public final n1.r_2 onFocus;
    public final n1.r_2 onPlay;
    public final n1.r_2 onLongPress;
    public final n1.r_2 onSelect;
    public final w0.v0_2 itemsState;
    public final n1.r_2 onTopClick;
    public final n1.r_2 onBottomClick;
    public final w0.v0_2 countState;
    public final w0.v0_2 emptyState;

    public PosterGridContent(boolean z, w0.v0_2 mutableState, List list, w0.a1_2 pagerState, Map map, Map map2, boolean z2, SidebarState sidebarState, n9.z_2 coroutineScope, w0.v0_2 mutableState2, z.t composition, w0.v0_2 mutableState3, MainViewModel mainViewModel, w0.v0_2 mutableState4, n1.r_2 focusRequester, n1.r_2 focusRequester2, n1.r_2 focusRequester3, n1.r_2 focusRequester4, w0.v0_2 mutableState5, n1.r_2 focusRequester5, n1.r_2 focusRequester6, w0.v0_2 mutableState6, w0.v0_2 mutableState7) {
        this.showContinueRow = z;
        this.selectedId = mutableState;
        this.continueItems = list;
        this.listState = pagerState;
        this.valueByIndex = map;
        this.progressByIndex = map2;
        this.isSelectionMode = z2;
        this.controller = sidebarState;
        this.coroutineScope = coroutineScope;
        this.titleState = mutableState2;
        this.arrangement = composition;
        this.subtitleState = mutableState3;
        this.navigator = mainViewModel;
        this.focusedId = mutableState4;
        this.onFocus = focusRequester;
        this.onPlay = focusRequester2;
        this.onLongPress = focusRequester3;
        this.onSelect = focusRequester4;
        this.itemsState = mutableState5;
        this.onTopClick = focusRequester5;
        this.onBottomClick = focusRequester6;
        this.countState = mutableState6;
        this.emptyState = mutableState7;
    }

    @Override
    public final Object a(Object obj) {
        z.g_2 lazyGridScope = (z.g_2) obj;
        // checkNotNullParameter throws if the grid scope argument is null, before anything is
        // added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // When showContinueRow is false, neither the "continue-heading" nor the "continue-row"
        // item is added, so the posters open the grid.
        if (this.showContinueRow) {
            y.q_2.b(lazyGridScope, "continue-heading", new SemanticsSelector(17), BrowseScreens.filterLocalD, 4);
            SemanticsSelector semanticsSelector = new SemanticsSelector(18);
            // These casts require controller to be a ResumeState, coroutineScope a CoroutineScope,
            // arrangement a LazyGridState, and each listed state a MutableState. Any other runtime
            // type throws ClassCastException when this row is built.
            EpisodeRowState homeRowContent2 = new EpisodeRowState((app.ui.compose.MutableState) this.selectedId, this.continueItems, this.listState, this.valueByIndex, this.progressByIndex, this.isSelectionMode, (ResumeState) this.controller, (app.coroutines.CoroutineScope) this.coroutineScope, (app.ui.compose.MutableState) this.titleState, (app.ui.grid.LazyGridState) this.arrangement, (app.ui.compose.MutableState) this.subtitleState, this.navigator, (app.ui.compose.MutableState) this.focusedId, this.onFocus, this.onPlay, this.onLongPress, this.onSelect, (app.ui.compose.MutableState) this.itemsState, this.onTopClick, this.onBottomClick);
            y.q_2.b(lazyGridScope, "continue-row", semanticsSelector, new e1.e_2(1706936265, homeRowContent2, true), 4);
        }
        // The list is read once here, and the same instance feeds the count, the keys, the content
        // factory and every poster. This keeps the indices used by PosterItemContent within size.
        List list = (List) this.itemsState.getValue();
        ValueSelector valueSelector = new ValueSelector(14);
        int size = list.size();
        d0.o0_2 keys = new d0.o0_2(14, valueSelector, list);
        ItemContentFactory itemContentFactory = new ItemContentFactory(9, list);
        // showContinueRow fills PosterItemContent's isTablet parameter by position. emptyState is
        // not passed here because in this file it only serves the empty placeholder below.
        PosterItemContent posterItemContent = new PosterItemContent(list, this.isSelectionMode, this.progressByIndex, this.valueByIndex, this.onTopClick, this.onBottomClick, this.listState, this.selectedId, this.controller, this.showContinueRow, this.coroutineScope, this.arrangement, this.countState, this.titleState, this.subtitleState, this.navigator, this.onSelect, this.onLongPress, this.itemsState, this.onFocus);
        e1.e_2 content = new e1.e_2(-1942245546, posterItemContent, true);
        // size is the count passed for the whole block. With three titles it is 3, one entry for
        // each poster.
        lazyGridScope.c.a(size, new z.f_2(keys, z.g_2.e, itemContentFactory, content));
        // itemsState is read again here. An empty list adds one placeholder built from the
        // navigator and emptyState, which passes null where the other items pass a string key.
        if (((List) this.itemsState.getValue()).isEmpty()) {
            SemanticsSelector semanticsSelector = new SemanticsSelector(19);
            b3.a_2 emptyContent = new b3.a_2(4, this.navigator, this.emptyState);
            y.q_2.b(lazyGridScope, null, semanticsSelector, new e1.e_2(1353102793, emptyContent, true), 5);
        }
        return kotlin.Unit.INSTANCE;
    }
}
