package app.focus;

import app.player.ResumeState;

/**
 * Focus properties of the account page's sign-out button (kind 3): UP goes to the section above
 * it (in the compact, stacked layout the account actions, otherwise the refresh cards), LEFT to the
 * sidebar.
 */
public final class FocusPropertiesLambda implements e9.Function1 {
    public final boolean compact;
    public final n1.r_2 wideUp;
    public final n1.r_2 compactUp;
    public final ResumeState sidebar;
    public final int kind;

    public FocusPropertiesLambda(boolean compact, n1.r_2 wideUp, n1.r_2 compactUp, ResumeState sidebar, int kind) {
        this.compact = compact;
        this.wideUp = wideUp;
        this.compactUp = compactUp;
        this.sidebar = sidebar;
        this.kind = kind;
    }

    @Override
    public final Object a(Object properties) {
        n1.l_2 focus = (n1.l_2) properties;
        focus.h(compact ? compactUp : wideUp);
        if (sidebar != null) {
            focus.f(sidebar.focusRequester);
        }
        return kotlin.Unit.INSTANCE;
    }
}
