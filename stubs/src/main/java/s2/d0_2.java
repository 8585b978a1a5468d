// Stand-in for androidx.compose.ui.text.ParagraphKt (obfuscated name s2.d0_2): a = Paragraph(text, style, constraints, density, resolver, maxLines, mask), sizes estimated.
package s2;

import androidx.compose.ui.text.TextEstimates;
import androidx.compose.ui.unit.Units;

public final class d0_2 {
    private d0_2() {
    }

    public static a_2 a(String text, n0_2 style, long constraints, e3.c_2 density, w2.d_2 fontFamilyResolver, int maxLines, int mask) {
        int lines = TextEstimates.lineCount(text, style, Units.maxWidth(constraints), (mask & 32) != 0 ? Integer.MAX_VALUE : maxLines);
        return new a_2(TextEstimates.maxIntrinsicWidth(text, style), lines * style.lineHeightSp());
    }
}
