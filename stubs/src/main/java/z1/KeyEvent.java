// Stand-in for androidx.compose.ui.input.key.KeyEvent (invented name z1.KeyEvent): wraps the native android.view.KeyEvent.
package z1;

public class KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }

    @Override
    public String toString() {
        return "KeyEvent(" + nativeKeyEvent + ")";
    }
}
