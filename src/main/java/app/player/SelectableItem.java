package app.player;

/**
 * An entry of a browse row as its select action names it: a movie (MovieItem) or a series
 * (SeriesEntry).
 */
public interface SelectableItem {
}
