package app.player;

/**
 * An entry of a browse row: a movie (MovieItem) or a series (SeriesItem).
 */
public interface BrowseItem extends MediaItem, SelectableItem {
}
