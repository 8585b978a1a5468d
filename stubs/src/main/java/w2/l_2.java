// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor_androidKt helper (obfuscated name w2.l_2): a.a(context) = the font weight adjustment.
package w2;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public int a(android.content.Context context) {
        android.content.res.Configuration c = context.getResources().getConfiguration();
        return c.fontWeightAdjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : c.fontWeightAdjustment;
    }
}
