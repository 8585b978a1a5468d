/*
 * Value pair of a cached channel list and its age in milliseconds, with equality, hash and text
 * defined over both fields. ChannelListLoader serves an entry but refreshes it once ageMs reaches
 * 900000, and treats it as absent from 604800000 on.
 */
package app.catalog;

import java.util.AbstractList;

/** Channel list from the category index cache together with its age. */
public final class Entry {

    public final AbstractList channels;
    public final long ageMs;
    public Entry(AbstractList channels, long ageMs) {
        this.channels = channels;
        this.ageMs = ageMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Entry)) return false;
        final Entry other = (Entry) obj;
        if (!channels.equals(other.channels)) return false;
        if (!(ageMs == other.ageMs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = channels.hashCode();
        result = result * 31;
        final long l = ageMs;
        // Folds the 64-bit age into 32 bits by XOR of its high and low halves, the same way
        // Long.hashCode does.
        result = result + (int) (l ^ (l >>> 32));
        return result;
    }

    @Override
    public final String toString() {
        return "Entry(channels=" + channels + ", ageMs=" + ageMs + ")";
    }
}
