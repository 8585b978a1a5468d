package app.player;

import e9.Function0;
import n1.FocusRequester;
import n9.CoroutineScope;
import kotlin.Unit;
import w0.MutableState;

/**
 * Builds a fresh SearchQueryAction (kind 1) from the captured values each time it is invoked and stores it on
 * the FocusTargets holder. The field names do not match their contents: repository holds the
 * coroutine scope and pickerFocus holds the list state.
 */
public final class SessionInitAction implements Function0 {
    public final FocusRequester editNameState;
    public final z.t pickerFocus;
    public final FocusRequester pickerState;
    public final FocusRequester profileFlow;
    public final MutableState profileSource;
    public final CoroutineScope repository;
    public final FocusTargets sessionHolder;
    public final MutableState switchState;

    public SessionInitAction(
            final FocusTargets focusTargets,
            final CoroutineScope coroutineScope,
            final z.t listState,
            final FocusRequester focusRequester2,
            final FocusRequester focusRequester3,
            final FocusRequester focusRequester4,
            final MutableState mutableState,
            final MutableState mutableState2) {
        this.sessionHolder = focusTargets;
        this.repository = coroutineScope;
        this.pickerFocus = listState;
        this.profileFlow = focusRequester2;
        this.pickerState = focusRequester3;
        this.editNameState = focusRequester4;
        this.profileSource = mutableState;
        this.switchState = mutableState2;
    }

    @Override
    public final Object invoke() {
        FocusTargets focusTargets = this.sessionHolder;
        // With a null holder nothing is built, and Unit is still returned.
        if (focusTargets != null) {
            // Each call replaces any earlier restorer. Arguments are passed in constructor order,
            // so profileFlow, pickerState and editNameState map to the second, third and fourth
            // requesters given above.
            focusTargets.onDismiss =
                    new SearchQueryAction(
                            this.repository,
                            this.pickerFocus,
                            (n1.r_2) this.profileFlow,
                            (n1.r_2) this.pickerState,
                            (n1.r_2) this.editNameState,
                            this.profileSource,
                            this.switchState);
        }
        return Unit.INSTANCE;
    }
}
