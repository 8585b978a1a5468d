// Stand-in for androidx.compose.runtime.State (name app.ui.compose.State).
package app.ui.compose;

public interface State {
    Object getValue();
}
