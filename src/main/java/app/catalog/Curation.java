/*
 * Orders titles for the Home screen after removing duplicates: each list is split into two groups
 * by artwork, and the group without artwork is appended after the other.
 */
package app.catalog;

import app.model.Channel;
import app.model.SeriesItem;
import java.util.ArrayList;
import java.util.List;

/**
 * Picks the titles the Home screen offers: each title once (VodDeduplicator), those with artwork
 * ahead of those without, otherwise in the order given.
 */
public final class Curation {
    public static final Curation INSTANCE = new Curation();

    private Curation() {
    }

    public final List pickMovies(List movies) {
        List<Channel> unique = VodDeduplicator.INSTANCE.dedupeMovies(movies);
        List<Channel> withArt = new ArrayList<>();
        List<Channel> without = new ArrayList<>();
        // Only a title whose poster and backdrop are both blank goes in the later group; one
        // non-blank image is enough to put it first.
        for (Channel movie : unique) {
            (movie.poster.isBlank() && movie.backdrop.isBlank() ? without : withArt).add(movie);
        }
        // Both groups keep their order from the deduplicated list, so [A without art, B, C]
        // becomes [B, C, A].
        withArt.addAll(without);
        return withArt;
    }

    public final List pickSeries(List series) {
        List<SeriesItem> unique = VodDeduplicator.INSTANCE.dedupeSeries(series);
        List<SeriesItem> withArt = new ArrayList<>();
        List<SeriesItem> without = new ArrayList<>();
        for (SeriesItem show : unique) {
            (show.cover.isBlank() && show.backdrop.isBlank() ? without : withArt).add(show);
        }
        withArt.addAll(without);
        return withArt;
    }
}
