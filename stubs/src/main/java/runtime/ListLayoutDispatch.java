// Stand-in for the remember-manager call that records a removed slot (name runtime.ListLayoutDispatch).
package runtime;

public final class ListLayoutDispatch {
    private ListLayoutDispatch() {
    }

    public static void dispatchLayout(ListLayoutState state, int index, Object value) {
        state.removed.add(value);
        state.positions.add(index);
    }
}
