package app.catalog;

import java.util.AbstractList;

/** Channel list from the in-memory cache together with the time it was written. */
public final class MemoryEntry {

    /**
     * Equality and hash code depend on both the list contents and the write time.
     */
    public final AbstractList channels;
    /**
     * This is a timestamp, not an age. Callers derive the age from it.
     */
    public final long writtenAt;
    /** The write time under the name the channel index reads. */
    public final long loadedAt;
    public MemoryEntry(AbstractList channels, long writtenAt) {
        this.channels = channels;
        this.writtenAt = writtenAt;
        this.loadedAt = writtenAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MemoryEntry)) return false;
        final MemoryEntry other = (MemoryEntry) obj;
        if (!channels.equals(other.channels)) return false;
        if (!(writtenAt == other.writtenAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = channels.hashCode();
        result = result * 31;
        final long l = writtenAt;
        // Folds the 64-bit time into an int, e.g. writtenAt = 4294967297 (2^32 + 1) gives 0 in the
        // low 32 bits.
        result = result + (int) (l ^ (l >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        return "MemoryEntry(channels=" + channels + ", writtenAt=" + writtenAt + ")";
    }
}
