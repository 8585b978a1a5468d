// Stand-in for the receiver scopes of androidx.compose.foundation.layout and lazy (RowScopeInstance, ColumnScopeInstance,
// BoxScopeInstance, BoxWithConstraintsScope, LazyItemScope): one scope object under every scope name callers cast to.
package androidx.compose.foundation.layout;

public final class LayoutScope extends app.ui.foundation.BoxWithConstraintsScope implements w.r0, w.t, w.p_2, b_2, layout.RowScope, foundation.ColumnScope, w.CardScope,
        foundation.CardScope, layout.TabContent, y.c_2, y.LazyItemScope, lazy.LazyItemScope, lazy.ItemScope, app.ui.lazy.LazyItemScope,
        z.i_2, grid.LazyGridItemScope, app.ui.grid.LazyGridItemScope {
    /** The screen of the TV stand-in in dp (1920x1080 px at density 2). */
    public static final float SCREEN_WIDTH = 960f;
    public static final float SCREEN_HEIGHT = 540f;
    public static final LayoutScope INSTANCE = new LayoutScope(SCREEN_WIDTH, SCREEN_HEIGHT);

    public final float maxWidth;
    public final float maxHeight;

    public LayoutScope(float maxWidth, float maxHeight) {
        super(0L);
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** BoxWithConstraintsScope.maxWidth in dp. */
    @Override
    public float a() {
        return maxWidth;
    }

    /** BoxScope.align on the empty modifier. */
    @Override
    public androidx.compose.ui.Modifier a(i1.h_2 alignment) {
        return new LayoutElement("align", alignment);
    }
}
