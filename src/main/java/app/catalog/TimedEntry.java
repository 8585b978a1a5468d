/*
 * Pairs a value with the long time it was loaded, and equality and hashing depend on both fields.
 */
package app.catalog;

public final class TimedEntry<T> {
    public final T value;
    public final long loadedAt;

    /**
     * The constructor takes loadedAt first, the reverse of the order toString prints.
     */
    public TimedEntry(long loadedAt, T value) {
        this.value = value;
        this.loadedAt = loadedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedEntry)) {
            return false;
        }
        TimedEntry other = (TimedEntry) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return this.loadedAt == other.loadedAt;
    }

    @Override
    public int hashCode() {
        T t = this.value;
        // Folds the 64-bit loadedAt into an int by xoring its high and low halves, as
        // Long.hashCode does; a null value counts as 0.
        return ((t == null ? 0 : t.hashCode()) * 31) + (int) (this.loadedAt ^ (this.loadedAt >>> 32));
    }

    @Override
    public String toString() {
        return "Entry(value=" + this.value + ", loadedAt=" + this.loadedAt + ")";
    }
}
