// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (invented name font.FontWeight).
package font;

public final class FontWeight {
    public static final w2.k_2 bold = w2.k_2.p;

    private FontWeight() {
    }
}
