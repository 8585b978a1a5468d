// Stand-in for androidx.compose.runtime.CompositionImpl as a read observer (name runtime.CompositionState).
package runtime;

public interface CompositionState {
    void recordReadOf(Object value);
}
