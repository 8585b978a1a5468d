// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState (obfuscated name z.d_2).
package z;

public class d_2 {
    public final t state;

    public d_2(t state) {
        this.state = state;
    }
}
