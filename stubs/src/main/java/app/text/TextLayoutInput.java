// Stand-in for androidx.compose.ui.text.TextLayoutInput (invented name app.text.TextLayoutInput): what a text layout was made from.
package app.text;

import java.util.List;
import java.util.Objects;

public final class TextLayoutInput {
    public final AnnotatedString text;
    public final TextStyle style;
    public final List<?> placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final app.ui.unit.Density density;
    public final app.ui.unit.LayoutDirection layoutDirection;
    public final app.text.font.FontFamilyResolver fontFamilyResolver;
    public final long constraints;

    public TextLayoutInput(AnnotatedString text, TextStyle style, List<?> placeholders, int maxLines, boolean softWrap, int overflow,
            app.ui.unit.Density density, app.ui.unit.LayoutDirection layoutDirection, app.text.font.FontFamilyResolver fontFamilyResolver,
            long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object o) {
        // Unlike Compose's TextLayoutInput, equals skips placeholders, density and
        // fontFamilyResolver, so inputs that differ only in those count as equal and
        // TextLayoutCacheKey reuses one layout for them.
        return o instanceof TextLayoutInput i && i.text.equals(text) && i.style.equals(style) && i.maxLines == maxLines && i.softWrap == softWrap
                && i.overflow == overflow && i.constraints == constraints && Objects.equals(i.layoutDirection, layoutDirection);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, maxLines, softWrap, overflow, constraints);
    }
}
