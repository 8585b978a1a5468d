// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (invented name app.ui.grid.LazyGridItemScope).
package app.ui.grid;

public interface LazyGridItemScope extends z.i_2 {
}
