// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated name i2.u2_2).
package i2;

public interface u2_2 {
}
