/*
 * Immutable cache result pairing a file body with its age in milliseconds. value and age are
 * copies of body and ageMs. Equality, hashing and text use only body and ageMs.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class CacheEntry {
    public final String body;
    public final long ageMs;
    /** The body and age under the names the channel index reads. */
    public final String value;
    public final long age;

    public CacheEntry(String body, long ageMs) {
        this.body = body;
        this.ageMs = ageMs;
        this.value = body;
        this.age = ageMs;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheEntry)) {
            return false;
        }
        CacheEntry entry = (CacheEntry) other;
        return Intrinsics.areEqual(this.body, entry.body) && this.ageMs == entry.ageMs;
    }

    public int hashCode() {
        // Folds the 64-bit age into an int by XOR of its high and low halves, as Long.hashCode
        // does, then combines it with the body hash using 31.
        return (this.body.hashCode() * 31) + ((int) (this.ageMs ^ (this.ageMs >>> 32)));
    }

    public String toString() {
        return "Entry(body=" + this.body + ", ageMs=" + this.ageMs + ")";
    }
}
