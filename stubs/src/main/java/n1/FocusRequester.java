// Stand-in for androidx.compose.ui.focus.FocusRequester (invented name n1.FocusRequester); holds the behaviour, n1.r_2 extends it.
package n1;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public class FocusRequester implements focus.FocusRequester, focus.FocusHandle, focus.FocusTarget, app.ui.focus.FocusRequester {
    /** Nodes whose modifier carries this requester (usually one). */
    public final List<LayoutNode> nodes = new ArrayList<>();

    public FocusRequester() {
    }

    /** FocusRequester.requestFocus(requester). */
    public static void b(androidx.compose.ui.focus.FocusRequester requester) {
        requester.requestFocus();
    }

    @Override
    public boolean requestFocus() {
        for (LayoutNode node : new ArrayList<>(nodes)) {
            androidx.compose.ui.focus.FocusOwnerImpl owner = node.focusOwner();
            if (owner != null && owner.requestFocus(node)) {
                return true;
            }
        }
        return false;
    }
}
