// Stand-in for androidx.compose.ui.input.key.KeyEvent (obfuscated name z1.c_2): a is the native android.view.KeyEvent.
package z1;

public final class c_2 extends KeyEvent {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.a = nativeKeyEvent;
    }
}
