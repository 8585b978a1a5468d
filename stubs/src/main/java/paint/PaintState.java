// Stand-in for a Compose context-menu icon's paint state (invented name paint.PaintState): only passed through.
package paint;

public class PaintState {
}
