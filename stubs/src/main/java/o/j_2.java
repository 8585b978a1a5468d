// Stand-in for androidx.compose.animation.core.AnimationState (obfuscated name o.j_2): k = the value state.
package o;

public class j_2 {
    public final w0.d1_2<Object> k;

    public j_2(Object initialValue) {
        this.k = androidx.compose.runtime.SnapshotState.of(initialValue);
    }
}
