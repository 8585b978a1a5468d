package app.player;

/**
 * onFocusChanged of a title card in a resume row (kind 0): the focused card's id becomes the row's
 * current item, so the row gives focus back to it.
 */
public final class FocusChangeHandler implements e9.Function1 {
    public final BrowseTitle item;
    public final runtime.PagerState currentItemId;
    public final runtime.MutableState selection;
    public final int kind;

    public FocusChangeHandler(BrowseTitle item, runtime.PagerState currentItemId, runtime.MutableState selection, int kind) {
        this.item = item;
        this.currentItemId = currentItemId;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a(Object focusState) {
        if (((n1.u_2) focusState).b()) {
            ((w0.a1_2) currentItemId).h(item.getId());
        }
        return kotlin.Unit.INSTANCE;
    }
}
