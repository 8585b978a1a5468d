// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name vector.ImageVector).
package vector;

public interface ImageVector extends v1.f_2 {
}
