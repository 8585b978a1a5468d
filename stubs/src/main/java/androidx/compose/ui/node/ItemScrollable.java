// Stand-in for the scroll-by-items ability of Compose's lazy list/grid states, as z1.d_2.a0 uses it.
package androidx.compose.ui.node;

public interface ItemScrollable {
    void scrollByItems(int delta);
}
