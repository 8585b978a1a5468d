// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine (obfuscated name z.n_2): m = its items (z.o_2),
// q = the orientation.
package z;

public class n_2 {
    public final java.util.List m;
    public final s.t0_2 q;

    public n_2(java.util.List items, s.t0_2 orientation) {
        this.m = items;
        this.q = orientation;
    }
}
