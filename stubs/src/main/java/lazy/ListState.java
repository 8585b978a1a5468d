// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name lazy.ListState); every list state is one.
package lazy;

public interface ListState {
}
