package app.player;

import app.sync2.MainViewModel;
import java.util.List;
import java.util.Map;

/**
 * Item content of the Live TV channel list (LazyListContent): one channel's guide row, drawn by
 * LoginScreenContent with the same captured values.
 */
public final class LazyListItems implements e9.Function4 {
    private final LoginScreenContent row;

    public LazyListItems(List items, MainViewModel viewModel, Map firstMap, Map secondMap, Map thirdMap, w0.b1_2 firstValue,
            w0.b1_2 secondValue, w0.MutableState firstState, w0.MutableState secondState, w0.MutableState thirdState,
            n9.CoroutineScope scope, n1.FocusRequester focusRequester, w0.MutableState fourthState, y.u_2 firstListState,
            y.u_2 secondListState, String label, w0.MutableState fifthState, float size, boolean flag, w0.State observedState,
            w0.MutableState sixthState, n1.FocusRequester secondFocusRequester, n1.FocusRequester thirdFocusRequester,
            w0.MutableState seventhState, w0.MutableState eighthState, t0.z1_2 extraState) {
        this.row = new LoginScreenContent(items, viewModel, firstMap, secondMap, thirdMap, firstValue, secondValue, firstState,
                secondState, thirdState, scope, (n1.r_2) focusRequester, fourthState, firstListState, secondListState, label,
                fifthState, size, flag, (w0.l2_2) observedState, sixthState, (n1.r_2) secondFocusRequester, (n1.r_2) thirdFocusRequester,
                seventhState, eighthState, extraState);
    }

    @Override
    public final Object k(Object itemScope, Object index, Object composer, Object changed) {
        return row.k(itemScope, index, composer, changed);
    }
}
