// Stand-in for the iterators of FilteringSequence and FlatteningSequence (obfuscated name k9.h_2): iterates a sequence.
package k9;

import java.util.Iterator;

public final class h_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public h_2(kotlin.sequences.Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    public h_2(kotlin.sequences.Sequence sequence, byte kind) {
        this(sequence);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
