// Stand-in for androidx.compose.ui.focus.FocusPropertiesImpl: what focusProperties blocks set, under every FocusProperties name.
package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

/**
 * Records what a focusProperties block sets: e and setCanFocus both write canFocus, c and setEnter
 * both write enter, and target returns null for n1.r_2.b.
 */
public final class FocusPropertiesImpl implements n1.FocusProperties, app.ui.focus.FocusProperties {
    public boolean canFocus = true;
    public FocusRequester up;
    public FocusRequester down;
    public FocusRequester left;
    public FocusRequester right;
    public Function1 enter;
    public Function1 exit;

    @Override
    public void a(FocusRequester r) {
        down = r;
    }

    @Override
    public void b(FocusRequester r) {
        right = r;
    }

    @Override
    public void c(Function1 block) {
        enter = block;
    }

    @Override
    public void e(boolean value) {
        canFocus = value;
    }

    @Override
    public void f(FocusRequester r) {
        left = r;
    }

    @Override
    public void h(FocusRequester r) {
        up = r;
    }

    @Override
    public void setCanFocus(boolean value) {
        canFocus = value;
    }

    @Override
    public void setEnter(Function1 block) {
        enter = block;
    }

    /** The custom target for a FocusDirection (3 left, 4 right, 5 up, 6 down), or null. */
    public FocusRequester target(int direction) {
        FocusRequester r = switch (direction) {
            case 3 -> left;
            case 4 -> right;
            case 5 -> up;
            case 6 -> down;
            default -> null;
        };
        return r == n1.r_2.b ? null : r;
    }
}
