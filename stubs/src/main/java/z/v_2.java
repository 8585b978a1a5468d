// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSemanticState (obfuscated name z.v_2).
package z;

public class v_2 {
    public final t state;

    public v_2(t state) {
        this.state = state;
    }
}
