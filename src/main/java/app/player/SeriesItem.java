/*
 * Wraps a model series item as a list entry that compares by value. Equality, hash code and string
 * form all defer to the wrapped item, so two wrappers around equal items are equal and hash alike.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public class SeriesItem implements ListEntry {
    public final app.model.SeriesItem item;

    public SeriesItem(app.model.SeriesItem seriesItem) {
        this.item = seriesItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is not final, so this instanceof check also accepts subclasses as candidates
        // for equality.
        if (!(obj instanceof SeriesItem)) {
            return false;
        }
        SeriesItem other = (SeriesItem) obj;
        if (!Intrinsics.areEqual(this.item, other.item)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which compares through Intrinsics.areEqual, this throws
        // NullPointerException when item is null.
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "Series(item=" + this.item + ")";
    }
}
