/*
 * Suspendable two-argument function that, run in a coroutine scope, creates two ServerListLoader
 * workers over the same item list, AtomicInteger, flag and ImageDiskCache. m makes a fresh copy
 * bound to a scope and continuation, and p runs the body with that scope, so calls go invoke, then
 * m, then p. The constructor without a continuation lets code outside a coroutine build the loop
 * and then call invoke(scope).
 */
package app.catalog;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function2;

public final class FeaturedRefreshLoop extends y8.i_2 implements Function2 {
    /**
     * Set only by m on the copy it returns. p reads it, so p must run on an instance produced by
     * m.
     */
    public Object scope;
    public final List items;
    public final AtomicInteger counter;
    public final boolean flag;
    public final ImageDiskCache source;

    public FeaturedRefreshLoop(List items, AtomicInteger counter, boolean flag, ImageDiskCache source, w8.c_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.counter = counter;
        this.flag = flag;
        this.source = source;
    }

    /** The refresh as the prefetcher starts it, outside any coroutine of its own. */
    public FeaturedRefreshLoop(List items, AtomicInteger counter, boolean flag, ImageDiskCache source) {
        this(items, counter, flag, source, null);
    }

    /** Starts the workers in {@code scope} and returns at once; the scope waits for them. */
    public final Object invoke(Object scope) {
        // Adapts the plain scope to the type m expects, then runs the body directly with Unit as
        // the result value.
        return ((FeaturedRefreshLoop) m(n9.ContextScope.adapt(scope), null)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a new copy, so this instance stays unchanged and the same loop can be
        // invoked repeatedly.
        FeaturedRefreshLoop featuredRefreshLoop = (FeaturedRefreshLoop) m((n9.z_2) scope, (w8.c_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        featuredRefreshLoop.p(unit);
        return unit;
    }

    @Override
    public final w8.c_2 m(Object scope, w8.c_2 continuation) {
        FeaturedRefreshLoop featuredRefreshLoop = new FeaturedRefreshLoop(this.items, this.counter, this.flag, this.source, continuation);
        featuredRefreshLoop.scope = scope;
        return featuredRefreshLoop;
    }

    @Override
    public final Object p(Object result) {
        n9.z_2 coroutineScope = (n9.z_2) this.scope;
        ea.e_2.N(result);
        // Starts two workers that share the same item list and counter.
        for (int i = 0; i < 2; i++) {
            // Each worker receives the same list, counter and cache objects rather than copies, so
            // changes one makes to them are visible to the other.
            n9.b0_2.u(coroutineScope, null, new ServerListLoader(this.items, this.counter, this.flag, this.source, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
