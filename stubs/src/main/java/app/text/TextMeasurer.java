// Stand-in for androidx.compose.ui.text.TextMeasurer (invented name app.text.TextMeasurer): the inputs a measure uses and its cache slot.
package app.text;

public class TextMeasurer {
    public final app.text.font.FontFamilyResolver fontFamilyResolver;
    public final app.ui.unit.Density density;
    public final app.ui.unit.LayoutDirection layoutDirection;
    public final app.ui.node.TextLayoutCache layoutCache = new app.ui.node.TextLayoutCache();

    public TextMeasurer(app.text.font.FontFamilyResolver fontFamilyResolver, app.ui.unit.Density density, app.ui.unit.LayoutDirection layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
