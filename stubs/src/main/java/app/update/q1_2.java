// Stand-in for androidx.compose.foundation.text.TextFieldDelegate.Companion (obfuscated name app.update.q1_2):
// b = computeSizeForDefaultText (the packed IntSize of one line of the default sample text).
package app.update;

import androidx.compose.ui.text.TextEstimates;

public final class q1_2 {
    private q1_2() {}

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        app.text.TextStyle textStyle = style instanceof app.text.TextStyle ? (app.text.TextStyle) style : s2.n0_2.DEFAULT;
        int width = (int) Math.ceil(TextEstimates.maxIntrinsicWidth("HHHHHHHHHH", textStyle));
        int height = (int) Math.ceil(textStyle.lineHeightSp());
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
