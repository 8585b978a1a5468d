// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name f2.j_2): the root of every ContentScale name.
package f2;

public interface j_2 {
}
