package app.ui.compose;

/**
 * The state a content layout (ContentLayouts.render) is drawn for.
 */
public interface ContentState {
}
