// Stand-in for androidx.compose.runtime.MutableState (name w0.MutableState).
package w0;

public interface MutableState extends v0_2<Object> {
}
