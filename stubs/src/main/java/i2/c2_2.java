// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (obfuscated name i2.c2_2): a = isWindowFocused state.
package i2;

public final class c2_2 implements e3_2 {
    public final w0.v0_2 a = w0.b_2.u(Boolean.TRUE);

    public c2_2() {
    }
}
