// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name w8.h_2; A = get, p = minusKey).
package w8;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface h_2 extends CoroutineContext {
    default CoroutineContext.Element A(CoroutineContext.Key<?> key) {
        return get(real(key));
    }

    default h_2 p(CoroutineContext.Key<?> key) {
        return of(minusKey(real(key)));
    }

    @SuppressWarnings("unchecked")
    private static <E extends CoroutineContext.Element> CoroutineContext.Key<E> real(CoroutineContext.Key<?> key) {
        return (CoroutineContext.Key<E>) (key instanceof d_2 ? ContinuationInterceptor.Key : key);
    }

    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) {
            return (h_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.j;
        }
        return new View(context);
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof View ? ((View) context).delegate : context == i_2.j ? EmptyCoroutineContext.INSTANCE : context;
    }

    final class View implements h_2 {
        final CoroutineContext delegate;

        View(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? delegate.equals(((View) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
