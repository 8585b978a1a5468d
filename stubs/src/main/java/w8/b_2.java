// Stand-in for kotlin.coroutines.CombinedContext (obfuscated name w8.b_2): the element on top of the left context.
package w8;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements h_2 {
    private final CoroutineContext combined;

    public b_2(f_2 element, h_2 left) {
        // Uses plus, which drops left's same-key element; kotlin's CombinedContext constructor
        // stores both unchanged.
        this.combined = h_2.unwrap(left).plus(element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return combined.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return combined.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return combined.plus(h_2.unwrap(context));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return combined.minusKey(key);
    }

    @Override
    public String toString() {
        return combined.toString();
    }
}
