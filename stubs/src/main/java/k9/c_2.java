// Stand-in for kotlin.sequences.GeneratorSequence, generateSequence(seed, next) (obfuscated name k9.c_2): the seed's value, then next
// of each value, until null. The int is R8's kind.
package k9;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements j_2 {
    private final kotlin.jvm.functions.Function1 next;
    private final kotlin.jvm.functions.Function0 seed;

    public c_2(int kind, kotlin.jvm.functions.Function1 next, kotlin.jvm.functions.Function0 seed) {
        this.next = next;
        this.seed = seed;
    }

    @Override
    public Iterator iterator() {
        return new Iterator<Object>() {
            private boolean started;
            private Object value;

            private void advance() {
                value = started ? (value == null ? null : next.invoke(value)) : seed.invoke();
                started = true;
            }

            @Override
            public boolean hasNext() {
                if (!started) {
                    advance();
                }
                return value != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object result = value;
                // Runs next right away, one step earlier than Kotlin's GeneratorSequence, which
                // waits for the following hasNext or next call.
                advance();
                return result;
            }
        };
    }
}
