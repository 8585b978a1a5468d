// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (obfuscated name w2.a_2): the font weight adjustment.
package w2;

public final class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
