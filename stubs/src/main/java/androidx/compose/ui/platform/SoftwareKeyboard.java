// Stand-in for the software keyboard controller under all its names: remembers whether the keyboard is shown.
package androidx.compose.ui.platform;

public final class SoftwareKeyboard implements i2.p1_2, i2.Cancellable, platform.Cancellable {
    public static final SoftwareKeyboard INSTANCE = new SoftwareKeyboard();

    public boolean visible;

    private SoftwareKeyboard() {
    }

    @Override
    public void a() {
        visible = false;
    }

    @Override
    public void b() {
        visible = true;
    }

    @Override
    public void cancel() {
        visible = false;
    }
}
