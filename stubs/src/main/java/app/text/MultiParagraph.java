// Stand-in for androidx.compose.ui.text.MultiParagraph (invented name app.text.MultiParagraph): the laid-out width and height, estimated.
package app.text;

import androidx.compose.ui.text.TextEstimates;
import androidx.compose.ui.unit.Units;

public final class MultiParagraph {
    public final androidx.lifecycle.t0_2 intrinsics;
    public final float width;
    public final float height;
    public final int lineCount;

    public MultiParagraph(androidx.lifecycle.t0_2 intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        CharSequence text = TextEstimates.textOf(intrinsics);
        TextStyle style = TextEstimates.styleOf(intrinsics);
        int maxWidth = Units.maxWidth(constraints);
        float textWidth = TextEstimates.maxIntrinsicWidth(text, style);
        this.lineCount = TextEstimates.lineCount(text, style, maxWidth, maxLines);
        this.width = maxWidth == Units.INFINITY ? textWidth : Math.min(textWidth, maxWidth);
        // Line count times line height in sp, with no density scaling or font metrics, unlike
        // Compose's measured height.
        this.height = lineCount * style.lineHeightSp();
    }
}
