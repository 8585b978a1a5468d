// Stand-in for androidx.compose.runtime.State (name runtime.StateValue).
package runtime;

public interface StateValue {
    Object getValue();
}
