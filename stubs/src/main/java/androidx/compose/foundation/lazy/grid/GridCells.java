// Stand-in for androidx.compose.foundation.lazy.grid.GridCells: Fixed(count) columns.
package androidx.compose.foundation.lazy.grid;

public final class GridCells implements z.c_2 {
    public final int count;

    private GridCells(int count) {
        this.count = count;
    }

    /**
     * Unlike Compose, a count below one is not rejected.
     */
    public static GridCells Fixed(int count) {
        return new GridCells(count);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GridCells g && g.count == count;
    }

    @Override
    public int hashCode() {
        return count;
    }
}
