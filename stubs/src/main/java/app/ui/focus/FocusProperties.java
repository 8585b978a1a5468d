// Stand-in for androidx.compose.ui.focus.FocusProperties (invented name app.ui.focus.FocusProperties).
package app.ui.focus;

public interface FocusProperties {
    void setCanFocus(boolean canFocus);

    void setEnter(kotlin.jvm.functions.Function1 enter);
}
