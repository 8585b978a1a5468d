// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name i1.g_2).
package i1;

public interface g_2 {
}
