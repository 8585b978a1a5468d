/*
 * Value holder pairing a required value string with an optional caption; equality, hashing and the
 * text form all cover both fields.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class FreeGoRemainingTime {
    public final String value;
    public final String caption;

    public FreeGoRemainingTime(final String value, final String caption) {
        // A null value throws here at construction, but caption may be null.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        this.caption = caption;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreeGoRemainingTime)) {
            return false;
        }
        final FreeGoRemainingTime that = (FreeGoRemainingTime) other;
        return Intrinsics.areEqual(this.value, that.value) && Intrinsics.areEqual(this.caption, that.caption);
    }

    @Override
    public final int hashCode() {
        // A null caption contributes 0. For example, a value whose hash is h with a null caption
        // hashes to 31*h.
        return (this.caption == null ? 0 : this.caption.hashCode()) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FreeGoRemainingTime(value=" + this.value + ", caption=" + this.caption + ")";
    }
}
