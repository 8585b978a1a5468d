/*
 * Applies the captured selector to both elements and compares the two results as Comparables.
 */
package p2;

import java.util.Comparator;

/**
 * Kind 3: compareBy(selector): orders by the comparable value the selector gives each element.
 */
public final class y_2 implements Comparator<Object> {
    public final Object selector;
    public final int kind;

    public y_2(Object selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        kotlin.jvm.functions.Function1 select = (kotlin.jvm.functions.Function1) this.selector;
        // compareValues places a null result before any non-null one, so elements whose selected
        // key is null sort first.
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) select.invoke(a), (Comparable) select.invoke(b));
    }
}
