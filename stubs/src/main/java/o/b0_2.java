// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated name o.b0_2):
// m value state, n animation, o finished, p restart pending, q play-time offset, r its transition.
package o;

public class b0_2 {
    public final w0.d1_2<Object> m;
    public v0_2 n;
    public boolean o;
    public boolean p;
    public long q;
    public final d0_2 r;

    public b0_2(d0_2 transition, v0_2 animation) {
        this.r = transition;
        this.n = animation;
        this.m = androidx.compose.runtime.SnapshotState.of(animation.initial);
    }
}
