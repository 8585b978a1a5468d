// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (obfuscated name z.o_2): p = start, q = end of its
// main-axis edge.
package z;

public class o_2 {
    public final int p;
    public final int q;

    public o_2(int start, int end) {
        this.p = start;
        this.q = end;
    }
}
