// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrar state (invented name selection.SelectionState).
package selection;

public interface SelectionState {
}
