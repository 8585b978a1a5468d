// Stand-in for androidx.compose.animation.core.AnimationScope (obfuscated name o.h_2): e value, i isRunning,
// d cancel action, a the animation, f the velocity vector.
package o;

public class h_2 {
    public final w0.d1_2<Object> e;
    public final w0.d1_2<Object> i = androidx.compose.runtime.SnapshotState.of((Object) Boolean.TRUE);
    public final e9.a_2 d;
    public final v0_2 a;
    public Object f;

    public h_2(Object value, v0_2 animation, e9.a_2 onCancel) {
        this.e = androidx.compose.runtime.SnapshotState.of(value);
        this.a = animation;
        this.d = onCancel;
    }
}
