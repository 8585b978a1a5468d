// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (invented name grid.LazyGridItemScope).
package grid;

public interface LazyGridItemScope extends z.i_2 {
}
