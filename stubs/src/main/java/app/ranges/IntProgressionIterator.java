// Stand-in for kotlin.ranges.IntProgressionIterator (invented name app.ranges.IntProgressionIterator; the field hasNext is read directly).
package app.ranges;

import java.util.NoSuchElementException;

public final class IntProgressionIterator implements java.util.Iterator<Integer> {
    private final int step;
    private final int finalElement;
    /**
     * Public and writable here, where Kotlin keeps it private; setting it changes what nextInt
     * returns.
     */
    public boolean hasNext;
    private int next;

    IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
