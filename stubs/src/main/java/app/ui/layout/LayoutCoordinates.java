// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented name app.ui.layout.LayoutCoordinates).
package app.ui.layout;

public interface LayoutCoordinates {
}
