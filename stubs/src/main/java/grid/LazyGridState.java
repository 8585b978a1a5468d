// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (invented name grid.LazyGridState); every grid state is one.
package grid;

public interface LazyGridState {
}
