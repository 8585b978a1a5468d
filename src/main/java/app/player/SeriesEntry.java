package app.player;

/**
 * A series entry of a browse row as its select action names it (a SeriesItem).
 */
public class SeriesEntry extends SeriesItem {
    public SeriesEntry(app.model.SeriesItem item) {
        super(item);
    }
}
