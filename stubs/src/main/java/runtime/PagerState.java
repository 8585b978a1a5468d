// Stand-in for androidx.compose.runtime.MutableIntState (name runtime.PagerState).
package runtime;

public interface PagerState {
    int getIntValue();
}
