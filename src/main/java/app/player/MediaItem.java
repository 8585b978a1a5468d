package app.player;

/**
 * An entry of a browse row: a movie (MovieItem) or a series (SeriesItem); the name the recent
 * row's keys use.
 */
public interface MediaItem {
}
