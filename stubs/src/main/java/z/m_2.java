// Stand-in for androidx.compose.foundation.lazy.grid's LazyGridMeasurePolicy (obfuscated name z.m_2): what the grid was given.
package z;

public class m_2 implements a0.i0_2 {
    public final t state;
    public final w.l0_2 contentPadding;
    public final Object itemProvider;
    public final c_2 columns;
    public final w.g_2 verticalArrangement;
    public final w.e_2 horizontalArrangement;

    /**
     * Drops the coroutine scope and graphics context, which the real policy keeps for measuring.
     */
    public m_2(t state, w.l0_2 contentPadding, Object itemProvider, c_2 columns, w.g_2 verticalArrangement, w.e_2 horizontalArrangement,
            Object coroutineScope, Object graphicsContext, Object prefetcher) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.columns = columns;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
    }

    @Override
    public String toString() {
        return "LazyVerticalGrid";
    }
}
