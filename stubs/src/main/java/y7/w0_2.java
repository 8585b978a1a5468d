// Stand-in for com.google.common.collect.ImmutableList (obfuscated name y7.w0_2): an unmodifiable list.
package y7;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class w0_2<E> extends AbstractList<E> {
    private final List<E> items;

    w0_2(Collection<E> items) {
        // Nulls are kept, unlike ImmutableList, which rejects them.
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
