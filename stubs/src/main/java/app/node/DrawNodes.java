// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt (invented name app.node.DrawNodes): invalidateDraw asks for a redraw;
// the stand-in node tree draws nothing, so there is nothing to schedule.
package app.node;

public final class DrawNodes {
    private DrawNodes() {}

    public static void invalidateDraw(Object node) {
    }
}
