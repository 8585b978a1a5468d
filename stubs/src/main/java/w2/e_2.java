// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated name w2.e_2): made from a font loader and a weight adjuster.
package w2;

public final class e_2 implements d_2 {
    public final Object platformFontLoader;
    public final a_2 resolveInterceptor;

    public e_2(Object platformFontLoader, a_2 resolveInterceptor) {
        this.platformFontLoader = platformFontLoader;
        this.resolveInterceptor = resolveInterceptor;
    }

    /** resolve(fontFamily, weight, style, synthesis): the platform default typeface at that weight, already resolved. */
    public Object b(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis) {
        int weight = fontWeight == null ? 400 : fontWeight.weight;
        return new q_2(android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, Math.max(1, Math.min(1000, weight)), fontStyle == 1));
    }
}
