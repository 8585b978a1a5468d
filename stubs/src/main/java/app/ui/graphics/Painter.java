// Stand-in for androidx.compose.ui.graphics.painter.Painter (invented name app.ui.graphics.Painter).
package app.ui.graphics;

public interface Painter {
}
