/*
 * Click handler that resets a content browser before reloading it. It cancels any pending handle,
 * clears focus, empties the search text for the current content type, and then launches a
 * ReleaseWhenIdleTask in the coroutine scope. The task receives the list state, view model, mode
 * and focus requester.
 */
package app.player;

import kotlin.Unit;
import coroutine.CoroutineScope;
import coroutine.Coroutines;
import focus.FocusManager;
import focus.FocusOwner;
import focus.FocusRequester;
import functions.Clock;
import lazy.ListState;
import platform.CancelHandle;
import platform.Cancellable;
import app.sync2.MainViewModel;

public final class LoadMovieAction implements Clock {

    /**
     * Cancelled first. It may be null, in which case nothing is cancelled.
     */
    public final CancelHandle mState;
    public final FocusManager sheet;
    public final int mode;
    public final MainViewModel callback;
    public final CoroutineScope coroutineScope;
    public final ListState listState;
    public final FocusRequester focusRequester;

    public LoadMovieAction(CancelHandle movieId, FocusManager navigator, int contentType, MainViewModel viewModel, CoroutineScope coroutineScope, ListState listState, FocusRequester focusRequester) {
        this.mState = movieId;
        this.sheet = navigator;
        this.mode = contentType;
        this.callback = viewModel;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        CancelHandle movieId = this.mState;
        if(movieId != null) {
            ((Cancellable)movieId).cancel();
        }
        ((FocusOwner)sheet).clearFocus(8, true, true);
        // Mode 1 resets the channel search; every other mode resets the series search.
        if(this.mode == 1) {
            this.callback.setChannelSearch("");
        }
        else {
            this.callback.setSeriesSearch("");
        }
        // The task is built and launched only after the search has been reset.
        ReleaseWhenIdleTask loadTask = new ReleaseWhenIdleTask(this.listState, this.callback, this.mode, this.focusRequester, null);
        Coroutines.launch(this.coroutineScope, null, loadTask, 3);
        return Unit.INSTANCE;
    }
}
