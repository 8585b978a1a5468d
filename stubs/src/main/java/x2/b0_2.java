// Stand-in for androidx.compose.ui.text.input.TextInputSession (obfuscated name x2.b0_2): a = updateState(oldValue, newValue).
package x2;

public final class b0_2 {
    public final y_2 service;
    public final s_2 platform;

    public b0_2(y_2 service, s_2 platform) {
        this.service = service;
        this.platform = platform;
    }

    public void a(x_2 oldValue, x_2 newValue) {
    }
}
