// Stand-in for androidx.compose.ui.unit.Density (invented name app.ui.unit.Density).
package app.ui.unit;

public interface Density {
}
