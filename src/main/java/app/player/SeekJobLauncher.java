/*
 * Takes an index and a flag, adds the stored offset, and starts a PageReleaser job for that page.
 * jobState holds the latest job, so each call can reach the one before it.
 */
package app.player;

import java.util.Map;

public final class SeekJobLauncher implements e9.Function2 {
    public final n9.z_2 scope;
    public final w0.v0_2 jobState;
    public final w0.v0_2 flag;
    public final n1.r_2 context;
    public final y.u_2 episodes;
    public final Map params;
    public final Map extras;
    public final int offset;

    public SeekJobLauncher(int i, n9.z_2 coroutineScope, w0.v0_2 mutableState, n1.r_2 focusRequester, y.u_2 pageStore, Map map, Map map2, w0.v0_2 mutableState2) {
        this.offset = i;
        this.scope = coroutineScope;
        this.jobState = mutableState;
        this.context = focusRequester;
        this.episodes = pageStore;
        this.params = map;
        this.extras = map2;
        this.flag = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        // The target page is offset plus index: offset 10 and index 2 give 12. Int addition wraps
        // on overflow, and the casts above require a Number and a non-null Boolean.
        int i = this.offset + intValue;
        w0.m2_2 imageCacheStore = BrowseRows.DefaultLocal;
        // cancel the previous job before launching a new one
        n9.c1_2 job = (n9.c1_2) this.jobState.getValue();
        if (job != null) {
            job.c(null);
        }
        // The job returned by n9.b0_2.u is stored so the next call finds it and calls c(null) on
        // it. PageReleaser gets the page number, focus requester, page store, flag, both maps and
        // the flag state.
        this.jobState.setValue(n9.b0_2.u(this.scope, null, new PageReleaser(i, this.context, this.episodes, booleanValue, this.params, this.extras, this.flag, null), 3));
        return kotlin.Unit.INSTANCE;
    }
}
