// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name f2.x_2).
package f2;

public interface x_2 {
}
