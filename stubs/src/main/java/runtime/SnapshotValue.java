// Stand-in for androidx.compose.runtime.State (name runtime.SnapshotValue).
package runtime;

public interface SnapshotValue {
    Object getValue();
}
