/*
 * Runs a callback with the item held by a selected entry: mode 0 reads a Channel from a MovieItem,
 * and every other mode reads a SeriesItem from a SeriesEntry.
 */
package app.player;

import app.model.Channel;
import app.model.SeriesItem;

public final class ItemSelectAction implements e9.Function0 {
    public final int mode;
    public final e9.c_2 callback;
    public final SelectableItem source;

    public ItemSelectAction(e9.c_2 callback, SelectableItem source, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                {
                    // The cast must match the mode; a source of the other type throws
                    // ClassCastException before the callback runs.
                    Channel item = ((MovieItem) source).item;
                    callback.a(item);
                    break;
                }
            default:
                {
                    SeriesItem item = ((SeriesEntry) source).item;
                    callback.a(item);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
