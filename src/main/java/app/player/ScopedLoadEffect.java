package app.player;

/**
 * Each call to b builds a fresh t0.w1_2 job carrying the navigator, onLoad and isLive, and
 * launches it on the stored scope through n9.b0_2.u.
 */
public final class ScopedLoadEffect implements e9.Function0 {
    public final n9.z_2 scope;
    public final y.u_2 navigator;
    public final boolean isLive;
    public final n1.r_2 onLoad;

    public ScopedLoadEffect(n9.z_2 coroutineScope, y.u_2 navigator, boolean z, n1.r_2 onLoad) {
        this.scope = coroutineScope;
        this.navigator = navigator;
        this.isLive = z;
        this.onLoad = onLoad;
    }

    @Override
    public final Object b() {
        t0.w1_2 job = new t0.w1_2(2, this.navigator, this.onLoad, null, this.isLive);
        n9.b0_2.u(this.scope, null, job, 3);
        return kotlin.Unit.INSTANCE;
    }
}
