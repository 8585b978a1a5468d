// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (obfuscated name o0.h0_2): a = LocalTextSelectionColors.
package o0;

public final class h0_2 {
    public static final w0.m2_2 a = new w0.m2_2(() -> c1_2.b);

    private h0_2() {
    }
}
