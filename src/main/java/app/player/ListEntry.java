package app.player;

/**
 * The series case of a browse row's entries (SeriesItem).
 */
public interface ListEntry extends BrowseItem {
}
