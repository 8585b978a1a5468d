// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name font.FontWeights): a FontWeight with the Companion constants callers use.
package font;

public final class FontWeights extends w2.k_2 {
    public static final FontWeights normal = new FontWeights(400);
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights bold = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
