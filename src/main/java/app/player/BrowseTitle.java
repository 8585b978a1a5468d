/*
 * Wraps either a movie (Channel) or a show (SeriesItem) as one browse entry, and answers id, title
 * and poster from whichever side is present, preferring the movie. The constructor's int is a bit
 * mask that can blank either side before any field is set, so movie and channel, and show and
 * series, always hold the same references. Equality and hashing use only the movie and show
 * through their own equals and hashCode, so the stored id plays no part in identity.
 */
package app.player;

import app.model.Channel;
import app.model.SeriesItem;

public final class BrowseTitle {
    public final Channel movie;
    public final SeriesItem show;
    /** The movie, the show and the title's id under the names the detail and guide screens read. */
    public final Channel channel;
    public final SeriesItem series;
    public final int id;

    /**
     * Bit 1 of i drops the channel and bit 2 drops the series item. With i = 1 only the show is
     * kept and id is the show's id. With i = 3 both sides become null and id is 0, and getId,
     * getTitle and getPoster then fail their not-null check on the show.
     */
    public BrowseTitle(Channel channel, SeriesItem seriesItem, int i) {
        channel = (i & 1) != 0 ? null : channel;
        seriesItem = (i & 2) != 0 ? null : seriesItem;
        this.movie = channel;
        this.show = seriesItem;
        this.channel = channel;
        this.series = seriesItem;
        this.id = channel != null ? channel.id : seriesItem != null ? seriesItem.id : 0;
    }

    public final int getId() {
        Channel channel = this.movie;
        if (channel != null) {
            return channel.id;
        }
        SeriesItem seriesItem = this.show;
        kotlin.jvm.internal.Intrinsics.checkNotNull(seriesItem);
        return seriesItem.id;
    }

    public final String getTitle() {
        String title;
        Channel channel = this.movie;
        // A movie whose name is null falls through to the show, so the show must then be non-null
        // even though a movie is present; getPoster treats a null iconUrl the same way.
        if (channel != null && (title = channel.name) != null) {
            return title;
        }
        SeriesItem seriesItem = this.show;
        kotlin.jvm.internal.Intrinsics.checkNotNull(seriesItem);
        return seriesItem.name;
    }

    public final String getPoster() {
        String poster;
        Channel channel = this.movie;
        if (channel != null && (poster = channel.iconUrl) != null) {
            return poster;
        }
        SeriesItem seriesItem = this.show;
        kotlin.jvm.internal.Intrinsics.checkNotNull(seriesItem);
        return seriesItem.coverUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseTitle)) {
            return false;
        }
        BrowseTitle browseTitle = (BrowseTitle) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.movie, browseTitle.movie)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.show, browseTitle.show);
    }

    public final int hashCode() {
        Channel channel = this.movie;
        // Combines the two hashes as movieHash * 31 + showHash, with 0 for a missing side, so two
        // titles that are equal under equals get the same hash.
        int result = (channel == null ? 0 : channel.hashCode()) * 31;
        SeriesItem seriesItem = this.show;
        return result + (seriesItem != null ? seriesItem.hashCode() : 0);
    }

    public final String toString() {
        return "BrowseTitle(movie=" + this.movie + ", show=" + this.show + ")";
    }

    /** The poster under the name the details screen reads (getPoster). */
    public final String getPosterUrl() {
        return getPoster();
    }

    /** The title's id, which a row's current-item state holds (getId). */
    public final int pageIndex() {
        return getId();
    }
}
