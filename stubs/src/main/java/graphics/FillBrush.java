// Stand-in for androidx.compose.ui.graphics.Brush (invented name graphics.FillBrush).
package graphics;

public interface FillBrush extends p1.n_2 {
}
