package app.ui.compose;

/**
 * How a content layout (ContentLayouts.render) is drawn.
 */
public interface ContentSpec {
}
