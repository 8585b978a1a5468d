/*
 * Content block for a LazyColumn: each invoke registers items.size() entries on the list scope
 * through its n method. Keys come from a KeyEventHandler of kind 9 built over a LambdaFactory of
 * kind 2 and the list, item types from an ItemTypeFunction of kind 3, and the item body is a
 * LoginScreenContent wrapped in e1.e_2. No state is kept between calls beyond the fields set at
 * construction.
 */
package app.player;

import app.update.KeyEventHandler;
import e9.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;
import n1.FocusRequester;
import n9.CoroutineScope;
import app.sync2.MainViewModel;
import kotlin.Unit;
import w0.MutableState;
import w0.State;

/**
 * Builds the LazyColumn body with one item per entry of items. All captured values go unchanged to
 * LoginScreenContent.
 */
public final class LazyListContent implements Function1 {
    /**
     * One list drives the count, the key function, the type function and the item body, so all
     * four see the same entries for a given invoke.
     */
    public final List items;
    public final MainViewModel viewModel;
    public final Map firstMap;
    public final Map secondMap;
    public final Map thirdMap;
    public final w0.b1_2 firstValue;
    public final w0.b1_2 secondValue;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final CoroutineScope scope;
    public final FocusRequester focusRequester;
    public final MutableState fourthState;
    public final y.u_2 firstListState;
    public final y.u_2 secondListState;
    public final String label;
    public final MutableState fifthState;
    public final float size;
    public final boolean flag;
    /**
     * Declared as State, while the constructor takes a MutableState; invoke casts it to w0.l2_2
     * before handing it on.
     */
    public final State observedState;
    public final MutableState sixthState;
    /**
     * Like focusRequester and thirdFocusRequester, stored as a FocusRequester but cast to n1.r_2
     * in invoke, so a value of another runtime type fails only when invoke runs, not at
     * construction.
     */
    public final FocusRequester secondFocusRequester;
    public final FocusRequester thirdFocusRequester;
    public final MutableState seventhState;
    public final MutableState eighthState;
    public final t0.z1_2 extraState;

    /**
     * The twenty-six values are stored as given. invoke hands them to LoginScreenContent in this same
     * order, so keep both argument lists in step when adding or removing one.
     */
    public LazyListContent(
        List items,
        MainViewModel viewModel,
        Map firstMap,
        Map secondMap,
        Map thirdMap,
        w0.b1_2 firstValue,
        w0.b1_2 secondValue,
        MutableState firstState,
        MutableState secondState,
        MutableState thirdState,
        CoroutineScope scope,
        FocusRequester focusRequester,
        MutableState fourthState,
        y.u_2 firstListState,
        y.u_2 secondListState,
        String label,
        MutableState fifthState,
        float size,
        boolean flag,
        MutableState observedState,
        MutableState sixthState,
        FocusRequester secondFocusRequester,
        FocusRequester thirdFocusRequester,
        MutableState seventhState,
        MutableState eighthState,
        t0.z1_2 extraState
    ) {
        this.items = items;
        this.viewModel = viewModel;
        this.firstMap = firstMap;
        this.secondMap = secondMap;
        this.thirdMap = thirdMap;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.fourthState = fourthState;
        this.firstListState = firstListState;
        this.secondListState = secondListState;
        this.label = label;
        this.fifthState = fifthState;
        this.size = size;
        this.flag = flag;
        this.observedState = observedState;
        this.sixthState = sixthState;
        this.secondFocusRequester = secondFocusRequester;
        this.thirdFocusRequester = thirdFocusRequester;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object object) {
        y.h_2 listScope = (y.h_2) object;
        // Rejects a null scope before anything is built; the parameter name follows the LazyColumn
        // receiver.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        LambdaFactory factory = new LambdaFactory(2);
        List items = this.items;
        // The size is read once per invoke, so the count registered is the size of the list at
        // that moment.
        int count = items.size();
        KeyEventHandler keyFunction = new KeyEventHandler(9, factory, items);
        ItemTypeFunction typeFunction = new ItemTypeFunction(3, items);
        // A new LoginScreenContent is built on every invoke, capturing the current field values.
        LoginScreenContent itemContent = new LoginScreenContent(items, viewModel, firstMap, secondMap, thirdMap, firstValue,
                secondValue, firstState, secondState, thirdState, scope, (n1.r_2) focusRequester, fourthState, firstListState,
                secondListState, label, fifthState, size, flag, (w0.l2_2) observedState, sixthState, (n1.r_2) secondFocusRequester,
                (n1.r_2) thirdFocusRequester, seventhState, eighthState, extraState);
        // The item body goes in wrapped with a fixed integer and true, next to the key and type
        // functions built above.
        listScope.n(count, keyFunction, typeFunction, new e1.e_2(2039820996, itemContent, true));
        return Unit.INSTANCE;
    }
}
