// Stand-in for androidx.compose.ui.text.TextStyle (invented name app.text.TextStyle): the base class of every TextStyle name (s2.n0_2 objects).
package app.text;

import androidx.compose.ui.unit.Units;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final w2.k_2 fontWeight;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, w2.k_2 fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask): a set mask bit keeps the old value (bit 0 color, 1 fontSize, 2 fontWeight, 17 lineHeight). */
    public static TextStyle copy(TextStyle style, long color, long fontSize, w2.k_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int mask) {
        return new s2.n0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight);
    }

    /** Font size in sp, 14 when unspecified. */
    public float fontSizeSp() {
        return fontSize == Units.UNSPECIFIED_TEXT_UNIT ? 14f : Units.textUnitValue(fontSize);
    }

    /** Line height in sp, 1.2 x font size when unspecified. */
    public float lineHeightSp() {
        return lineHeight == Units.UNSPECIFIED_TEXT_UNIT ? fontSizeSp() * 1.2f : Units.textUnitValue(lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle s && s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.fontWeight, fontWeight)
                && s.lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, lineHeight);
    }
}
