package app.player;

/**
 * Moves focus to the captured requester (kind 1: the row below an option row).
 */
public final class RequestFocusAction implements e9.Function0 {
    public final n1.r_2 focusRequester;
    public final int kind;

    public RequestFocusAction(n1.r_2 focusRequester, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        n1.r_2.b(focusRequester);
        return kotlin.Unit.INSTANCE;
    }
}
