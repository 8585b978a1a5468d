// Stand-in for androidx.compose.ui.text.TextMeasurer (obfuscated name s2.l0_2).
package s2;

public class l0_2 extends app.text.TextMeasurer {
    public l0_2(w2.d_2 fontFamilyResolver, e3.c_2 density, e3.m_2 layoutDirection) {
        super(fontFamilyResolver, density, layoutDirection);
    }
}
