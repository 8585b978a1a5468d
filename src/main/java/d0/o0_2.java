package d0;

import java.util.List;

/**
 * Kinds 14 and 15: a lazy list's item key by index, the selector applied to that index and the item
 * at it (itemsIndexed's key).
 */
public final class o0_2 implements e9.Function1 {
    public final int kind;
    public final Object selector;
    public final Object items;

    public o0_2(int kind, Object selector, Object items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return ((kotlin.jvm.functions.Function2) this.selector).invoke(index, ((List) this.items).get((Integer) index));
    }
}
