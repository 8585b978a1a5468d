// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (invented name measure.PlacementContext): place/placeRelative (nothing is placed here).
package measure;

public class PlacementContext {
    public static void place(PlacementContext scope, PlaceableItem placeable, int x, int y) {
    }

    public static void placeRelative(PlacementContext scope, PlaceableItem placeable, int x, int y) {
    }
}
