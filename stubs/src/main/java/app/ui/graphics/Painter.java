// Stand-in for androidx.compose.ui.graphics.painter.Painter (invented name app.ui.graphics.Painter); GuideStore's restart of the
// profile button holds that button's icon (an ImageVector) under this name, so every ImageVector is one.
package app.ui.graphics;

public interface Painter {
}
