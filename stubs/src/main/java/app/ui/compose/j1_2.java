// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (obfuscated name app.ui.compose.j1_2): the item keys
// of the range around the visible items, from the list's interval content (the stand-in composes every item, so it keeps the range).
package app.ui.compose;

public final class j1_2 {
    public final i9.d_2 range;
    public final y.h_2 content;

    public j1_2(i9.d_2 range, y.h_2 content) {
        this.range = range;
        this.content = content;
    }
}
