// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (obfuscated name z.r_2): b = maxLineSpan (the grid is
// not measured, so a line is one cell).
package z;

public interface r_2 {
    int b = 1;
}
