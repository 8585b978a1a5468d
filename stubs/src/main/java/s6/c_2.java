// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader as R8 built it (obfuscated name s6.c_2, lambda kind 11): the
// platform font loader handed to the font family resolver (the stand-in loads no font files).
package s6;

public final class c_2 {
    public c_2(int kind) {
    }
}
