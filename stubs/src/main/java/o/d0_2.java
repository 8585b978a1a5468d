// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated name o.d0_2): a its animations (o.b0_2),
// b refresh-needed state, c start time (Long.MIN_VALUE before the first frame), d isRunning state.
package o;

public class d0_2 {
    public final y0.b_2 a = new y0.b_2();
    public final w0.d1_2<Object> b = androidx.compose.runtime.SnapshotState.of((Object) Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final w0.d1_2<Object> d = androidx.compose.runtime.SnapshotState.of((Object) Boolean.FALSE);
}
