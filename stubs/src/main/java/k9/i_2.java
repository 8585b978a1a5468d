// Stand-in for kotlin.sequences.FilteringSequence (obfuscated name k9.i_2): kind 0 keeps the elements the predicate accepts
// (filter), any other kind those it rejects (filterNot).
package k9;

import java.util.Iterator;

public final class i_2 implements j_2 {
    private final kotlin.sequences.Sequence sequence;
    private final kotlin.jvm.functions.Function1 predicate;
    private final boolean sendWhen;

    public i_2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 predicate, int kind) {
        this.sequence = sequence;
        this.predicate = predicate;
        this.sendWhen = kind == 0;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator iterator() {
        return sendWhen ? kotlin.sequences.SequencesKt.filter(sequence, predicate).iterator()
                : kotlin.sequences.SequencesKt.filterNot(sequence, predicate).iterator();
    }
}
