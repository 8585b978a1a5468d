// Stand-in for androidx.compose.ui.focus.FocusEnterExitScope (invented name): direction and cancelFocusChange (cancelled = true).
package app.ui.focus;

public class FocusEnterExitScope extends n1.a_2 {
    public final int direction;
    public boolean cancelled;

    public FocusEnterExitScope(int direction) {
        super(direction);
        this.direction = direction;
    }
}
