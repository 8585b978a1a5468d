// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (invented name w2.FontWeight).
package w2;

public final class FontWeight {
    public static final k_2 Bold = k_2.p;
    public static final k_2 Medium = k_2.m;

    private FontWeight() {
    }
}
