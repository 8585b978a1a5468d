// Stand-in for androidx.compose.ui.focus.FocusRequester: the top of every FocusRequester name (n1.r_2 is the object).
package androidx.compose.ui.focus;

public interface FocusRequester {
    /** Moves focus to the node this requester is attached to (or its first focusable child). */
    boolean requestFocus();
}
