/*
 * Content block for a LazyRow: invoke registers one entry per element of items on the list scope
 * through its n method. Keys come from an ItemTypeFunction built with a SemanticsSelector of kind
 * 14, types from an ItemTypeFunction of kind 5, and each entry is drawn by a SeasonItemContent
 * that gets the list, the map, the focus requester, the state holders, the coroutine scope and the
 * list state captured here.
 */
package app.player;

import e9.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;
import n1.FocusRequester;
import n9.CoroutineScope;
import kotlin.Unit;
import w0.MutableState;

public final class LazyRowContent implements Function1 {
    public final List items;
    public final Map itemMap;
    public final FocusRequester focusRequester;
    /**
     * Passed on to SeasonItemContent unchanged.
     */
    public final w0.a1_2 counterState;
    public final MutableState firstState;
    public final MutableState secondState;
    public final CoroutineScope scope;
    public final y.u_2 listState;

    public LazyRowContent(
        List items,
        Map itemMap,
        FocusRequester focusRequester,
        w0.a1_2 counterState,
        MutableState firstState,
        MutableState secondState,
        CoroutineScope scope,
        y.u_2 listState
    ) {
        this.items = items;
        this.itemMap = itemMap;
        this.focusRequester = focusRequester;
        this.counterState = counterState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.scope = scope;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object object) {
        y.h_2 listScope = (y.h_2) object;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
        SemanticsSelector semanticsSelector = new SemanticsSelector(14);
        List items = this.items;
        // The size is read once per invoke and must match the list the key, type and content
        // functions index into.
        int count = items.size();
        ItemTypeFunction keyFunction = new ItemTypeFunction(semanticsSelector, items);
        ItemTypeFunction typeFunction = new ItemTypeFunction(5, items);
        // items is passed as both the first and third argument, so both positions always refer to
        // the same list.
        SeasonItemContent itemContent = new SeasonItemContent(items, this.itemMap, items, this.focusRequester,
                this.counterState, this.firstState, this.secondState, this.scope, this.listState);
        listScope.n(count, keyFunction, typeFunction, new e1.e_2(802480018, itemContent, true));
        return Unit.INSTANCE;
    }
}
