// Stand-in for androidx.compose.runtime.MutableState (name runtime.MutableState).
package runtime;

public interface MutableState extends w0.v0_2<Object> {
}
