// Stand-in for androidx.compose.ui.layout.Placeable (invented name measure.PlaceableItem).
package measure;

public interface PlaceableItem {
}
