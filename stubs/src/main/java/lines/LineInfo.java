// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration (invented name lines.LineInfo):
// the first item index of a line and its spans (grid.SpanSize).
package lines;

public class LineInfo {
    public final int firstIndex;
    public final java.util.List spans;

    public LineInfo(int firstIndex, java.util.List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
