// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (invented name foundation.Composition); a z.t.
package foundation;

public class Composition extends z.t {
    public Composition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
