// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (invented name app.text.font.FontWeights): TITLE = SemiBold.
package app.text.font;

public final class FontWeights {
    public static final w2.k_2 TITLE = w2.k_2.o;

    private FontWeights() {
    }
}
