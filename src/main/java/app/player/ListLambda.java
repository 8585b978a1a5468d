package app.player;

import java.util.List;

/**
 * A lazy list's content type function, index -> type: the items of these lists share one type
 * (null, the default).
 */
public final class ListLambda implements e9.Function1 {
    public final int kind;
    public final List items;

    public ListLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return null;
    }
}
