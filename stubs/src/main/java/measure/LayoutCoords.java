// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented name measure.LayoutCoords).
package measure;

public interface LayoutCoords {
}
