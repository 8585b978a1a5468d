// Stand-in for androidx.compose.ui.focus.FocusStateImpl: the focus state handed to onFocusChanged under every FocusState name.
package androidx.compose.ui.focus;

public enum FocusStateImpl implements n1.u_2, app.ui.focus.FocusState, focus.FocusInfo {
    Active, ActiveParent, Inactive;

    @Override
    public boolean a() {
        return this != Inactive;
    }

    @Override
    public boolean b() {
        return this == Active;
    }

    @Override
    public boolean isFocused() {
        return this == Active;
    }

    @Override
    public boolean hasFocus() {
        return this != Inactive;
    }
}
