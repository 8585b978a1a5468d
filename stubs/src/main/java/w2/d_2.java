// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated name w2.d_2).
package w2;

public interface d_2 extends app.text.font.FontFamilyResolver {
}
