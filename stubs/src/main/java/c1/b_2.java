// Stand-in for the Compose runtime's immutable PersistentOrderedSet (obfuscated name c1.b_2): j = first element, k = last,
// l = element -> c1.a_2 links; iterates in insertion order. Recomposer's running-recomposer set.
package c1;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 extends AbstractSet<Object> {
    public static final b_2 EMPTY = new b_2(d1.b_2.a, d1.b_2.a, PersistentLinks.EMPTY);

    public final Object j;
    public final Object k;
    public final PersistentLinks l;

    public b_2(Object first, Object last, PersistentLinks links) {
        this.j = first;
        this.k = last;
        this.l = links;
    }

    @Override
    public int size() {
        return l.size();
    }

    @Override
    public boolean contains(Object o) {
        return l.containsKey(o);
    }

    /** A set without element (this set when it is absent). */
    public b_2 minus(Object element) {
        a_2 link = l.get(element);
        if (link == null) {
            return this;
        }
        PersistentLinks links = l.without(element);
        if (link.a != d1.b_2.a) {
            links = links.e(link.a, new a_2(links.get(link.a).a, link.b));
        }
        if (link.b != d1.b_2.a) {
            links = links.e(link.b, new a_2(link.a, links.get(link.b).b));
        }
        Object first = link.a == d1.b_2.a ? link.b : j;
        Object last = link.b == d1.b_2.a ? link.a : k;
        return new b_2(first, last, links);
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next = j;

            @Override
            public boolean hasNext() {
                return next != d1.b_2.a;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object current = next;
                next = l.get(current).b;
                return current;
            }
        };
    }
}
