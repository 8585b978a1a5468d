// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (invented name app.ui.node.PlacementScope).
package app.ui.node;

public interface PlacementScope {
}
