// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name h2.LayoutNodeHolder); Default is its Companion.
package h2;

public final class LayoutNodeHolder {
    public static final LayoutNodeCompanion Default = LayoutNodeCompanion.INSTANCE;

    private LayoutNodeHolder() {
    }
}
