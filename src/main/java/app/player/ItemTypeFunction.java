package app.player;

import java.util.List;

/**
 * A lazy row's per-index function over its items. Made with a selector it is the key function
 * (the selector's key of items[index]); made with a kind it is the content type function (null,
 * the default type).
 */
public final class ItemTypeFunction implements e9.Function1 {
    public final int kind;
    public final e9.c_2 selector;
    public final List items;

    public ItemTypeFunction(e9.c_2 selector, List items) {
        this.kind = -1;
        this.selector = selector;
        this.items = items;
    }

    public ItemTypeFunction(int kind, List items) {
        this.kind = kind;
        this.selector = null;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        Object item = items.get(((Number) index).intValue());
        return selector != null ? selector.a(item) : null;
    }
}
