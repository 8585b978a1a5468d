// Stand-in for kotlin.sequences.ConstrainedOnceSequence (obfuscated name k9.r_2): iterates its sequence once.
package k9;

import java.util.Iterator;

public final class r_2 implements f_2 {
    private kotlin.sequences.Sequence sequence;

    public r_2(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public kotlin.sequences.Sequence take() {
        return this;
    }

    @Override
    public synchronized Iterator iterator() {
        kotlin.sequences.Sequence once = sequence;
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        sequence = null;
        return once.iterator();
    }
}
