// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (invented name grid.SpanSize): packed = the span.
package grid;

public class SpanSize {
    public final long packed;

    public SpanSize(long packed) {
        this.packed = packed;
    }
}
