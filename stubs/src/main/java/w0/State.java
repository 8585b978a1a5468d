// Stand-in for androidx.compose.runtime.State (name w0.State).
package w0;

public interface State {
    Object getValue();
}
