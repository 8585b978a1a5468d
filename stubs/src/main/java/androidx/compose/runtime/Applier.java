// Stand-in for androidx.compose.runtime.Applier, reduced to what the stand-in composer needs: it hands each
// node its children, in order, once the node's content has been composed.
package androidx.compose.runtime;

import java.util.List;

public interface Applier<N> {
    /** The root node that the composition's top-level nodes go into. */
    N getRoot();

    /** Replaces the children of parent with the given nodes, in order (nodes are reused across passes). */
    void setChildren(N parent, List<N> children);

    /** Called after every composition pass, once all nodes have their children. */
    default void onEndChanges() {
    }
}
