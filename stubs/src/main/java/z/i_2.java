// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated name z.i_2): the root of the grid item scope names.
package z;

public interface i_2 {
}
