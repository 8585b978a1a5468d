// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (invented name app.ui.grid.LazyGridState): the class every grid
// state is made as, so one object passes as z.t, foundation.Composition and the real LazyGridState name.
package app.ui.grid;

public class LazyGridState extends foundation.Composition {
    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
