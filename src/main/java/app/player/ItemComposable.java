/*
 * Recomposition lambda that calls one of two BrowseRows composables again with the same eight
 * captured values and the Composer it is given. kind 0 calls showItemPicker; any other kind calls
 * TabRowSection. Both paths pass the same argument order, so both targets must keep that
 * signature.
 */
package app.player;

import e9.Function0;
import e9.Function1;
import e9.Function2;
import java.util.List;
import n1.FocusRequester;
import kotlin.Unit;
import w0.Composer;

public final class ItemComposable implements Function2 {
    public final int kind;
    public final String label;
    public final List items;
    public final boolean flag;
    public final Function1 onItemSelected;
    public final FocusRequester focusRequester;
    public final FocusRequester secondFocusRequester;
    /**
     * Nullable; passed through to the composable as is, with no default substituted.
     */
    public final Integer selectedIndex;
    public final Function0 onAction;

    /**
     * The changed argument is accepted but not stored; only kind and the eight values that are
     * passed on are kept.
     */
    public ItemComposable(String label, List items, boolean flag, Function1 onItemSelected, FocusRequester focusRequester,
            FocusRequester secondFocusRequester, Integer selectedIndex, Function0 onAction, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.items = items;
        this.flag = flag;
        this.onItemSelected = onItemSelected;
        this.focusRequester = focusRequester;
        this.secondFocusRequester = secondFocusRequester;
        this.selectedIndex = selectedIndex;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                // The Integer argument is cast and null-checked through getClass, which throws on
                // null; its value is not used, and the flags come from w0.b_2.C(1).
                int flags = w0.b_2.C(1);
                BrowseRows.showItemPicker(this.label, this.items, this.flag, this.onItemSelected, this.focusRequester,
                        this.secondFocusRequester, this.selectedIndex, this.onAction, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int flags = w0.b_2.C(1);
                BrowseRows.TabRowSection(this.label, this.items, this.flag, this.onItemSelected, this.focusRequester,
                        this.secondFocusRequester, this.selectedIndex, this.onAction, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
