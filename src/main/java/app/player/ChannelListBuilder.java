/*
 * Builds lazy list content as a one-argument function. a() registers one item per element of items
 * on the given list scope, together with a key function, a content-type function and an
 * EpisodeItemContent body. Two constructors set kind to 0 or 1, and the untyped Object fields hold
 * different types depending on which constructor ran, so a() casts them to match that kind. The
 * kind 0 path checks a receiver named "$this$LazyColumn" and the kind 1 path one named
 * "$this$LazyRow".
 */
package app.player;

import app.model.SeriesItem;
import app.sync2.MainViewModel;
import app.update.KeyEventHandler;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ChannelListBuilder implements e9.Function1 {
    public final int kind;
    public final List items;
    public final n1.r_2 onItemClick;
    /**
     * viewState holds the second List in kind 0 and a ResumeState in kind 1.
     */
    public final Object viewState;
    public final n9.z_2 listState;
    /**
     * onSelect holds a SeriesItem in kind 0 and a z.t in kind 1. A mismatch between constructor
     * and kind would fail at the cast in a().
     */
    public final Object onSelect;
    public final w0.v0_2 selectedKey;
    public final w0.v0_2 focusKey;
    /**
     * headerState holds a LinkedHashMap in kind 0 and a w0.v0_2 in kind 1; menuState likewise
     * holds a MainViewModel or a w0.v0_2.
     */
    public final Object headerState;
    public final w0.a1_2 scrollState;
    public final Object menuState;
    /**
     * onLeft and onRight hold Maps in kind 0 and n1.r_2 values in kind 1; onBack holds a y.u_2 or
     * an n1.r_2.
     */
    public final Object onLeft;
    public final Object onRight;
    public final Object onBack;

    /**
     * Sets kind 0. The parameter order differs from the field order: the second argument goes to
     * onSelect and the ninth to listState.
     */
    public ChannelListBuilder(List list, SeriesItem seriesItem, LinkedHashMap linkedHashMap, w0.v0_2 mutableState, w0.v0_2 mutableState2, MainViewModel mainViewModel, Map map, n1.r_2 focusRequester, n9.z_2 scope, y.u_2 listScrollState, List list2, w0.a1_2 pagerState, Map map2) {
        this.kind = 0;
        this.items = list;
        this.onSelect = seriesItem;
        this.headerState = linkedHashMap;
        this.selectedKey = mutableState;
        this.focusKey = mutableState2;
        this.menuState = mainViewModel;
        this.onLeft = map;
        this.onItemClick = focusRequester;
        this.listState = scope;
        this.onBack = listScrollState;
        this.viewState = list2;
        this.scrollState = pagerState;
        this.onRight = map2;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                y.h_2 listScope = (y.h_2) obj;
                // checkNotNullParameter is given the receiver along with the name "$this$LazyColumn".
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                LambdaFactory lambdaFactory = new LambdaFactory(0);
                List list = this.items;
                // The count passed to n is items.size(), and the key and content-type functions
                // capture that same list, so an empty list registers zero items. Kind 0 uses
                // LambdaFactory(0), KeyEventHandler kind 11 and ContentTypeFunction kind 6.
                listScope.n(list.size(), new KeyEventHandler(11, lambdaFactory, list), new ContentTypeFunction(6, list), new e1.e_2(2039820996, new EpisodeItemContent(list, (SeriesItem) this.onSelect, (LinkedHashMap) this.headerState, this.selectedKey, this.focusKey, (MainViewModel) this.menuState, (Map) this.onLeft, this.onItemClick, this.listState, (y.u_2) this.onBack, (List) this.viewState, this.scrollState, (Map) this.onRight), true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                y.h_2 rowScope = (y.h_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                LambdaFactory lambdaFactory2 = new LambdaFactory(13);
                List list2 = this.items;
                // Kind 1 uses LambdaFactory(13), KeyEventHandler kind 13 and ContentTypeFunction
                // kind 8, and passes its fields to the other EpisodeItemContent constructor.
                rowScope.n(list2.size(), new KeyEventHandler(13, lambdaFactory2, list2), new ContentTypeFunction(8, list2), new e1.e_2(2039820996, new EpisodeItemContent(list2, this.onItemClick, (ResumeState) this.viewState, this.listState, (z.t) this.onSelect, this.selectedKey, this.focusKey, (w0.v0_2) this.headerState, this.scrollState, (w0.v0_2) this.menuState, (n1.r_2) this.onLeft, (n1.r_2) this.onRight, (n1.r_2) this.onBack), true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1, so a() takes the default branch and casts the Object fields to the types stored
     * here.
     */
    public ChannelListBuilder(List list, n1.r_2 focusRequester, ResumeState resumeState, n9.z_2 scope, z.t gridState, w0.v0_2 mutableState, w0.v0_2 mutableState2, w0.v0_2 mutableState3, w0.a1_2 pagerState, w0.v0_2 mutableState4, n1.r_2 focusRequester2, n1.r_2 focusRequester3, n1.r_2 focusRequester4) {
        this.kind = 1;
        this.items = list;
        this.onItemClick = focusRequester;
        this.viewState = resumeState;
        this.listState = scope;
        this.onSelect = gridState;
        this.selectedKey = mutableState;
        this.focusKey = mutableState2;
        this.headerState = mutableState3;
        this.scrollState = pagerState;
        this.menuState = mutableState4;
        this.onLeft = focusRequester2;
        this.onRight = focusRequester3;
        this.onBack = focusRequester4;
    }
}
