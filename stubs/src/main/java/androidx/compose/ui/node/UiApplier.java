// Stand-in for androidx.compose.ui.node.UiApplier: hands the composer's nodes to the LayoutNode tree of one Owner.
package androidx.compose.ui.node;

import java.util.List;

/**
 * Passes each parent its whole child list at once, where the public UiApplier inserts, moves and
 * removes nodes one at a time.
 */
public final class UiApplier implements androidx.compose.runtime.Applier<Object> {
    private final Owner owner;

    public UiApplier(Owner owner) {
        this.owner = owner;
    }

    public Owner getOwner() {
        return owner;
    }

    @Override
    public Object getRoot() {
        return owner.getRoot();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setChildren(Object parent, List<Object> children) {
        ((LayoutNode) parent).setChildren((List<LayoutNode>) (List<?>) children);
    }

    @Override
    public void onEndChanges() {
        owner.getFocusOwner().dispatchFocusChanges();
    }
}
