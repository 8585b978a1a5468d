// Stand-in for androidx.compose.runtime.State; also the type behind the other State names that only read the value.
package androidx.compose.runtime;

public interface State<T> extends w0.State, runtime.StateValue, runtime.SnapshotValue, app.ui.compose.State {
    @Override
    T getValue();
}
