// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (obfuscated name z.c_2).
package z;

public interface c_2 {
}
