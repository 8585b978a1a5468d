// Stand-in for androidx.compose.ui.Alignment (obfuscated name i1.h_2): a two-dimensional alignment.
package i1;

public interface h_2 {
}
