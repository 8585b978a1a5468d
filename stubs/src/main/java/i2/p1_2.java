// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController's implementation (obfuscated name i2.p1_2): a = hide, b = show.
package i2;

public interface p1_2 extends u2_2 {
    void a();

    void b();
}
