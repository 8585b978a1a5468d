// Stand-in for androidx.compose.runtime.MutableIntState (name w0.PagerState).
package w0;

public interface PagerState {
    int getCurrentPage();
}
