/*
 * A no-argument action that hands a new PagePrefetchCoroutine to n9.b0_2.u with the stored scope
 * and returns Unit without waiting for it.
 */
package app.player;

import app.sync2.MainViewModel;

public final class EpisodeLaunchAction implements e9.Function0 {
    public final MainViewModel controller;
    public final y.u_2 episodes;
    public final n1.r_2 state;
    public final n9.z_2 scope;
    public final n1.r_2 focusRequester;

    public EpisodeLaunchAction(n9.z_2 coroutineScope, MainViewModel mainViewModel, n1.r_2 focusRequester, y.u_2 pageStore, n1.r_2 focusRequester2) {
        this.scope = coroutineScope;
        this.controller = mainViewModel;
        this.focusRequester = focusRequester;
        this.episodes = pageStore;
        // The third constructor argument becomes focusRequester and the fifth becomes state. The
        // coroutine receives them in that order after the controller, with the page store between
        // them.
        this.state = focusRequester2;
    }

    @Override
    public final Object b() {
        n9.b0_2.u(this.scope, null, new PagePrefetchCoroutine(this.controller, this.focusRequester, this.episodes, this.state, null, 2), 3);
        return kotlin.Unit.INSTANCE;
    }
}
