/*
 * A click action with two behaviours, chosen by the constructor. Kind 0 closes an empty search or
 * clears a non-empty one. Kind 1 passes its captured scope, composition, focus requesters and
 * states to BrowseScreens.launchLoginEffect. The Object-typed fields hold different types
 * depending on kind, and invoke casts them back in the order set by the matching constructor.
 */
package app.player;

import e9.Function0;
import e9.Function1;
import n9.CoroutineScope;
import kotlin.Unit;

public final class SearchQueryAction implements Function0 {
    public final int kind;
    public final Object query;
    public final Object onQueryChanged;
    public final n1.r_2 state;
    public final Object onDone;
    public final w0.v0_2 clearState;
    public final w0.v0_2 resetState;
    /**
     * Holds the third mutable state for kind 0 but the third focus requester for kind 1. Both
     * constructors fill clearState and resetState from the first two mutable states.
     */
    public final Object focusState;

    public SearchQueryAction(String str, Function1 onChange, n1.r_2 focusRequester, i2.u2_2 controller, w0.v0_2 mutableState, w0.v0_2 mutableState2, w0.v0_2 mutableState3) {
        this.kind = 0;
        this.query = str;
        this.onQueryChanged = onChange;
        this.state = focusRequester;
        this.onDone = controller;
        this.clearState = mutableState;
        this.resetState = mutableState2;
        this.focusState = mutableState3;
    }

    public SearchQueryAction(CoroutineScope coroutineScope, z.t composition, n1.r_2 focusRequester, n1.r_2 focusRequester2, n1.r_2 focusRequester3, w0.v0_2 mutableState, w0.v0_2 mutableState2) {
        this.kind = 1;
        this.query = coroutineScope;
        this.onQueryChanged = composition;
        this.state = focusRequester;
        this.onDone = focusRequester2;
        this.focusState = focusRequester3;
        this.clearState = mutableState;
        this.resetState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                String str = (String) query;
                Function1 onChange = (Function1) onQueryChanged;
                i2.u2_2 controller = (i2.u2_2) onDone;
                w0.v0_2 mutableState = (w0.v0_2) focusState;
                // An empty query closes the search; otherwise the query is cleared and focus requested again
                if (str.length() == 0) {
                    BrowseRows.collapseSearch(controller, clearState, resetState, mutableState, true);
                } else {
                    // The clear goes through onChange so the caller sees the empty string. Then
                    // n1.r_2.b is called on state, and if a controller was given, its b() is
                    // called too.
                    onChange.invoke("");
                    n1.r_2.b(state);
                    if (controller != null) {
                        ((i2.p1_2) controller).b();
                    }
                }
                return Unit.INSTANCE;
            default:
                // These casts mirror the kind-1 constructor: query holds the scope, onQueryChanged
                // the composition, and onDone and focusState the second and third focus
                // requesters.
                BrowseScreens.launchLoginEffect((CoroutineScope) query, (z.t) onQueryChanged, state, (n1.r_2) onDone, (n1.r_2) focusState, clearState, resetState);
                return Unit.INSTANCE;
        }
    }
}
