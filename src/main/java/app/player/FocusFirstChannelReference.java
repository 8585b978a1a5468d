/*
 * Zero-argument reference object that, when b() is invoked, calls BrowseRows.focusFirstChannel
 * with the view model, coroutine scope, two states, list state and map captured at construction,
 * then returns Unit.
 */
package app.player;

import app.sync2.MainViewModel;

import java.util.Map;

public final class FocusFirstChannelReference extends f9.i_2 implements e9.Function0 {
    public final int oneSignalCallback;
    public final Map channels;
    public final w0.v0_2 categories;
    public final w0.v0_2 channelPreference;
    public final y.u_2 focusState;
    public final MainViewModel scope;
    public final n9.z_2 viewModel;

    public FocusFirstChannelReference(MainViewModel model, n9.z_2 coroutineScope, w0.v0_2 state, w0.v0_2 state2,
            y.u_2 listState, Map map, int variant) {
        // The base class receives arity 0, an owner class, the target name and a signature string;
        // b() uses none of them when deciding what to call.
        super(0, f9.j_2.class, "focusFirstChannel", "LiveTvSection$focusFirstChannel(Lcom/bexytv/app/BexyViewModel;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/foundation/lazy/LazyListState;Ljava/util/Map;)V", 0);
        this.oneSignalCallback = variant;
        this.scope = model;
        this.viewModel = coroutineScope;
        this.channelPreference = state;
        this.categories = state2;
        this.focusState = listState;
        this.channels = map;
    }

    @Override
    public final Object b() {
        // Both branches make the same call, so the variant value does not change the outcome.
        switch (this.oneSignalCallback) {
            case 0:
                // Arguments follow constructor order, with state passed before state2.
                BrowseRows.focusFirstChannel(this.scope, this.viewModel, this.channelPreference, this.categories, this.focusState, this.channels);
                return kotlin.Unit.INSTANCE;
            default:
                BrowseRows.focusFirstChannel(this.scope, this.viewModel, this.channelPreference, this.categories, this.focusState, this.channels);
                return kotlin.Unit.INSTANCE;
        }
    }
}
