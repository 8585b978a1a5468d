// Stand-in for androidx.compose.runtime.MutableState (name app.ui.compose.MutableState; callers only read it).
package app.ui.compose;

public interface MutableState extends State {
}
