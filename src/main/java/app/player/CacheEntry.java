package app.player;

/**
 * A movie row's item key, (index, item) -> key, made by the row's key function from the item
 * (ClearIconContent kind 0).
 */
public final class CacheEntry extends ClearIconContent {
    public CacheEntry(e9.c_2 keyOf, int kind) {
        super(keyOf, kind);
    }
}
