/*
 * Fills a lazy row through the y.h_2 scope it receives, with a single call to lazyRowScope.n. That
 * call registers items.size() entries, a key function from d0.o0_2 over a ProgramRowItems(12)
 * selector and the list, content types from ItemTypeLambda(10), and a ResumeItemContent wrapped in
 * e1.e_2. The captured fields are not used here except to build ResumeItemContent. A fresh set of
 * these helper objects is built on every invocation.
 */
package app.player;

import java.util.List;
import java.util.Map;

import app.sync2.MainViewModel;

/**
 * Content of the horizontal program row: registers one lazy item per list entry, with a key
 * function, a content type function and [ResumeItemContent] as the item content.
 */
public final class ProgramRowContent implements e9.Function1 {

    /**
     * The source for the entry count, the key function, the content types and two arguments of
     * ResumeItemContent.
     */
    public final List items;

    public final Map itemData;

    public final Map itemState;

    public final boolean enabled;

    public final n1.r_2 requester1;

    public final n1.r_2 requester2;

    public final w0.a1_2 listState;

    public final w0.v0_2 mutableState1;

    public final ResumeState resumeState;

    public final n9.z_2 coroutineScope;

    public final w0.v0_2 mutableState2;

    public final z.t snapFlingBehavior;

    public final w0.v0_2 mutableState3;

    public final MainViewModel mainViewModel;

    public final n1.r_2 requester3;

    public final n1.r_2 requester4;

    public final w0.v0_2 mutableState4;

    public final n1.r_2 requester5;

    public final n1.r_2 requester6;

    public ProgramRowContent(List items, Map itemData, Map itemState, boolean enabled, n1.r_2 requester1, n1.r_2 requester2, w0.a1_2 listState, w0.v0_2 mutableState1, ResumeState resumeState, n9.z_2 coroutineScope, w0.v0_2 mutableState2, z.t snapFlingBehavior, w0.v0_2 mutableState3, MainViewModel mainViewModel, n1.r_2 requester3, n1.r_2 requester4, w0.v0_2 mutableState4, n1.r_2 requester5, n1.r_2 requester6) {
        this.items = items;
        this.itemData = itemData;
        this.itemState = itemState;
        this.enabled = enabled;
        this.requester1 = requester1;
        this.requester2 = requester2;
        this.listState = listState;
        this.mutableState1 = mutableState1;
        this.resumeState = resumeState;
        this.coroutineScope = coroutineScope;
        this.mutableState2 = mutableState2;
        this.snapFlingBehavior = snapFlingBehavior;
        this.mutableState3 = mutableState3;
        this.mainViewModel = mainViewModel;
        this.requester3 = requester3;
        this.requester4 = requester4;
        this.mutableState4 = mutableState4;
        this.requester5 = requester5;
        this.requester6 = requester6;
    }

    @Override
    public final Object a(Object obj) {
        final y.h_2 lazyRowScope = (y.h_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
        final ProgramRowItems keySelector = new ProgramRowItems(12);
        List list = this.items;
        // The count is read once per invocation and passed as a plain int. The key, type and
        // content helpers keep the list reference itself.
        final int size = list.size();
        final d0.o0_2 keyFunction = new d0.o0_2(15, keySelector, list);
        final ItemTypeLambda itemTypeLambda = new ItemTypeLambda(10, list);
        // The same list fills both list parameters of ResumeItemContent, so item data and indices
        // stay consistent.
        final ResumeItemContent programRowBody = new ResumeItemContent(list, this.itemData, this.itemState, this.enabled, this.requester1, this.requester2, this.listState, (runtime.MutableState) this.mutableState1, this.resumeState, (coroutines.CoroutineScope) this.coroutineScope, (runtime.MutableState) this.mutableState2, (foundation.Composition) this.snapFlingBehavior, (runtime.MutableState) this.mutableState3, list, this.mainViewModel, this.requester3, this.requester4, (runtime.MutableState) this.mutableState4, this.requester5, this.requester6);
        // The e1.e_2 wrapper is created with the fixed id 2039820996 and true, alongside the item
        // content.
        lazyRowScope.n(size, keyFunction, itemTypeLambda, new e1.e_2(2039820996, programRowBody, true));
        return kotlin.Unit.INSTANCE;
    }
}
