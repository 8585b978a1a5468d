// Stand-in for androidx.compose.runtime.MutableState (obfuscated name w0.v0_2).
package w0;

public interface v0_2<T> extends l2_2<T>, androidx.compose.runtime.MutableState<T>, app.ui.compose.MutableState {
}
