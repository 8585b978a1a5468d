package app.player;

/**
 * Where focus goes when it leaves the sidebar for a page with a grid (the sidebar state's
 * onDismiss, set by SessionInitAction): the grid comes back to its start and its first item takes
 * focus.
 */
public final class FocusRestorer implements e9.Function0 {
    public final n9.CoroutineScope scope;
    public final z.t gridState;
    public final n1.FocusRequester firstFocus;
    public final n1.FocusRequester secondFocus;
    public final n1.FocusRequester thirdFocus;
    public final w0.MutableState firstState;
    public final w0.MutableState secondState;

    public FocusRestorer(n9.CoroutineScope scope, z.t gridState, n1.FocusRequester firstFocus, n1.FocusRequester secondFocus,
            n1.FocusRequester thirdFocus, w0.MutableState firstState, w0.MutableState secondState) {
        this.scope = scope;
        this.gridState = gridState;
        this.firstFocus = firstFocus;
        this.secondFocus = secondFocus;
        this.thirdFocus = thirdFocus;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object b() {
        gridState.scrollTo(0, 0);
        firstFocus.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
