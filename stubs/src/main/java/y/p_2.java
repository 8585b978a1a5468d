// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem as LazyListItemInfo (obfuscated name y.p_2): i = key, a = index.
package y;

public class p_2 extends app.ui.lazy.LazyListItemInfo {
    public final Object i;
    public final int a;

    public p_2(int index, Object key) {
        super(index);
        this.i = key;
        this.a = index;
    }

    @Override
    public Object getKey() {
        return i;
    }

    @Override
    public String toString() {
        return "Item(" + index + ", " + i + ")";
    }
}
