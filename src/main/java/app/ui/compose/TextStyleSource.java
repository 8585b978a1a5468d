package app.ui.compose;

/**
 * What a text layout measures: the text with its style (the text node that DispatchLambda2 kind 0
 * measures).
 */
public interface TextStyleSource {
}
