// Stand-in for androidx.compose.ui.platform.WindowInfo (obfuscated name i2.e3_2).
package i2;

public interface e3_2 {
}
