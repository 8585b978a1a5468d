// Stand-in for androidx.compose.ui.unit.Density as a text context menu positions with it (obfuscated name k0.e_2): C = the size
// rounded to whole pixels.
package k0;

public interface e_2 {
    long C(Object size);
}
