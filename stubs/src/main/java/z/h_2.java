// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (obfuscated name z.h_2): the state, the interval content
// and the key index map.
package z;

public class h_2 {
    public final t state;
    public final g_2 content;
    public final Object keyIndexMap;

    public h_2(t state, g_2 content, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
