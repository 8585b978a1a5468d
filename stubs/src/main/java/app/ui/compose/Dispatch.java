// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap as the lazy GRID builds it (invented name
// app.ui.compose.Dispatch): the item keys of the range around the visible items, from the grid's interval content (the stand-in
// composes every item, so it only keeps the range and the content).
package app.ui.compose;

public final class Dispatch {
    public final i9.d_2 range;
    public final z.g_2 content;

    public Dispatch(i9.d_2 range, z.g_2 content) {
        this.range = range;
        this.content = content;
    }
}
