// Stand-in for androidx.compose.ui.text.CacheTextLayoutInput (invented name app.text.TextLayoutCacheKey): a cache key equal for equal inputs.
package app.text;

public final class TextLayoutCacheKey {
    public final TextLayoutInput input;

    public TextLayoutCacheKey(TextLayoutInput input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextLayoutCacheKey k && k.input.equals(input);
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }
}
