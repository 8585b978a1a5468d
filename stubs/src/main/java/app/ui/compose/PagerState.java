// Stand-in for androidx.compose.runtime.MutableIntState (name app.ui.compose.PagerState).
package app.ui.compose;

public interface PagerState {
}
