/*
 * Wraps a Channel as a BrowseItem whose equality, hash and text form all come from that channel,
 * so wrappers of equal channels compare equal and hash alike.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import app.model.Channel;

public final class MovieItem implements BrowseItem {
    public final Channel item;

    public MovieItem(Channel vod) {
        this.item = vod;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof MovieItem))
            return false;
        MovieItem other = (MovieItem) obj;
        // Intrinsics.areEqual accepts null on either side.
        if (!Intrinsics.areEqual(this.item, other.item))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "Movie(item=" + this.item + ")";
    }
}
