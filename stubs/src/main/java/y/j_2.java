// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (obfuscated name y.j_2): the state, the interval content,
// the item scope and the key index map.
package y;

public class j_2 {
    public final u_2 state;
    public final h_2 content;
    public final c_2 itemScope;
    public final Object keyIndexMap;

    public j_2(u_2 state, h_2 content, c_2 itemScope, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
