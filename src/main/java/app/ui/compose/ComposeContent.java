package app.ui.compose;

/**
 * What a label resolver (ValueAction kind 0) makes: the content to show for the current value.
 */
public interface ComposeContent {
}
