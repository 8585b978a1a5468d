package app.player;

/**
 * A series entry of a browse row (the recently watched row names it so): rows make their series
 * entries as RecentSeriesItem, which is also a SeriesEntry and a SeriesItem.
 */
public final class RecentSeriesItem extends SeriesEntry {
    public RecentSeriesItem(app.model.SeriesItem item) {
        super(item);
    }
}
