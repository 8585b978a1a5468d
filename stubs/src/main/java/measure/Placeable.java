// Stand-in for androidx.compose.ui.layout.Placeable (invented name measure.Placeable): its measured width and height.
package measure;

public class Placeable implements PlaceableItem {
    public int width;
    public int height;
}
