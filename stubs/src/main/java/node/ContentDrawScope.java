// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (invented name node.ContentDrawScope).
package node;

public interface ContentDrawScope {
    void drawContent();
}
