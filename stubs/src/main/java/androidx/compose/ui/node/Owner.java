// Stand-in for androidx.compose.ui.node.Owner (AndroidComposeView): the root LayoutNode of one composition and its focus owner.
package androidx.compose.ui.node;

import androidx.compose.ui.focus.FocusOwnerImpl;

public final class Owner {
    private static Owner current;

    private final LayoutNode root = new LayoutNode();
    private final FocusOwnerImpl focusOwner = new FocusOwnerImpl(root);

    /** Makes a root node; the newest Owner is the current one (the one LocalFocusManager etc. read). */
    public Owner() {
        current = this;
    }

    public static Owner current() {
        return current;
    }

    public LayoutNode getRoot() {
        return root;
    }

    public FocusOwnerImpl getFocusOwner() {
        return focusOwner;
    }
}
