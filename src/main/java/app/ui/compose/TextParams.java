package app.ui.compose;

/**
 * The inputs of one text measurement: the text and style to lay out, and the measure scope (its
 * density and layout direction).
 */
public final class TextParams {
    public final TextStyleSource source;
    public final measure.MeasureScope scope;

    public TextParams(TextStyleSource source, measure.MeasureScope scope) {
        this.source = source;
        this.scope = scope;
    }
}
