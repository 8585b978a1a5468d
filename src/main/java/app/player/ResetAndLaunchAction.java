/*
 * Selects a page by index and clears loading: it calls h(index) on the pager, sets loadingState to
 * null, stores the index in indexState, and then starts a ScrollResetCoroutine over the page store
 * on the stored scope.
 */
package app.player;

public final class ResetAndLaunchAction implements e9.Function0 {
    public final w0.v0_2 loadingState;
    public final y.u_2 action;
    public final int index;
    public final w0.a1_2 pager;
    public final n9.z_2 scope;
    public final w0.v0_2 indexState;

    public ResetAndLaunchAction(int i, n9.z_2 coroutineScope, w0.a1_2 pagerState, w0.v0_2 mutableState, w0.v0_2 mutableState2, y.u_2 pageStore) {
        this.index = i;
        this.scope = coroutineScope;
        this.pager = pagerState;
        this.loadingState = mutableState;
        this.indexState = mutableState2;
        this.action = pageStore;
    }

    @Override
    public final Object b() {
        w0.m2_2 imageCacheStore = BrowseRows.DefaultLocal;
        this.pager.h(this.index);
        this.loadingState.setValue(null);
        // indexState gets the same index just given to the pager (for example 3 for both), and it
        // is set only after loadingState is cleared.
        this.indexState.setValue(Integer.valueOf(this.index));
        n9.b0_2.u(this.scope, null, new ScrollResetCoroutine(this.action, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
