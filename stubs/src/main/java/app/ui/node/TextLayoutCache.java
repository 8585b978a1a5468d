// Stand-in for androidx.compose.ui.text.TextLayoutCache (invented name app.ui.node.TextLayoutCache): an LRU cache or a last-key/last-result slot.
package app.ui.node;

public final class TextLayoutCache {
    public Object lruCache;
    public Object lastKey;
    public Object lastResult;

    public TextLayoutCache() {
    }
}
