// Stand-in for androidx.compose.ui.text.TextStyleKt (invented name app.text.TextStyleKt): resolveDefaults fills unspecified values.
package app.text;

public final class TextStyleKt {
    private TextStyleKt() {
    }

    public static TextStyle resolveDefaults(TextStyle style, app.ui.unit.LayoutDirection direction) {
        // An unspecified line height becomes 1.2 times the font size here, where Compose leaves it
        // unspecified.
        return new s2.n0_2(style.color == androidx.compose.ui.graphics.Colors.UNSPECIFIED ? androidx.compose.ui.graphics.Colors.BLACK : style.color,
                androidx.compose.ui.unit.Units.sp(style.fontSizeSp()), style.fontWeight == null ? w2.k_2.n : style.fontWeight,
                androidx.compose.ui.unit.Units.sp(style.lineHeightSp()));
    }
}
