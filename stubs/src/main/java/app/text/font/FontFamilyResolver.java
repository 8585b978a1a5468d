// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (invented name app.text.font.FontFamilyResolver).
package app.text.font;

public interface FontFamilyResolver {
}
