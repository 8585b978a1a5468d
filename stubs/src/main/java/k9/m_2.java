// Stand-in for the Sequence { } classes of asSequence and sequence(block) (obfuscated name k9.m_2): over an Iterable,
// or over a suspend SequenceScope block (a kotlin Function2) run by kotlin.sequences.
package k9;

import java.util.Iterator;

public final class m_2 implements j_2 {
    private final Object source;

    public m_2(Object source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator iterator() {
        if (source instanceof Iterable) {
            return ((Iterable) source).iterator();
        }
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) source);
    }
}
