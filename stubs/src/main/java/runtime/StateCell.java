// Stand-in for androidx.compose.runtime.MutableState (name runtime.StateCell).
package runtime;

public interface StateCell extends SnapshotValue {
    void setValue(Object value);
}
