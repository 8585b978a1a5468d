/*
 * Clears the current search when invoked. It empties either the series search or the channel
 * search on the view model, depending on the captured mode, then empties the local query state and
 * stores -1 into the pager state. Finally it builds a ShutdownTask from the captured composition
 * object and focus requester and hands it, together with the captured scope, to n9.b0_2.u. The
 * action keeps no state of its own, so it can be invoked repeatedly.
 */
package app.player;

import app.sync2.MainViewModel;
import e9.Function0;
import n1.FocusRequester;
import n9.CoroutineScope;
import kotlin.Unit;
import w0.MutableState;

public final class ClearSearchAction implements Function0 {
    public final CoroutineScope scope;
    public final boolean seriesMode;
    public final MainViewModel viewModel;
    public final MutableState query;
    public final w0.a1_2 pagerState;
    public final z.t composition;
    public final FocusRequester focusRequester;

    public ClearSearchAction(
            final CoroutineScope coroutineScope,
            final boolean isSeriesMode,
            final MainViewModel model,
            final MutableState queryState,
            final w0.a1_2 state,
            final z.t clock,
            final FocusRequester focusRequester) {
        this.scope = coroutineScope;
        this.seriesMode = isSeriesMode;
        this.viewModel = model;
        this.query = queryState;
        this.pagerState = state;
        this.composition = clock;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        // Only one of the two view-model searches is reset per call; the other search keeps its
        // text.
        if (this.seriesMode) {
            this.viewModel.setSeriesSearch("");
        } else {
            this.viewModel.setChannelSearch("");
        }
        this.query.setValue("");
        // Setting -1 through BrowseScreens.setIntState happens before the task is handed over, so
        // the task already sees the reset value.
        BrowseScreens.setIntState(this.pagerState, -1);
        final ShutdownTask shutdownTask = new ShutdownTask(this.composition, this.focusRequester, null, 0);
        n9.b0_2.u(this.scope, null, shutdownTask, 3);
        return Unit.INSTANCE;
    }
}
