// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name p1.n_2): the root of every Brush name.
package p1;

public interface n_2 {
}
