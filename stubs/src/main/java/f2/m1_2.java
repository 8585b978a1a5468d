// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (obfuscated name f2.m1_2).
package f2;

public interface m1_2 {
}
