package app.player;

/**
 * A page's focus memory as its rows see it: the row and item that should get focus back
 * (pendingRow, pendingItem), rememberFocus(row, item) to record where focus is, and d to mark the
 * pending focus as given back.
 */
public final class PageOwner {
    public final String pendingRow;
    public final String pendingItem;
    public final kotlin.jvm.functions.Function2 rememberFocus;
    public final e9.a_2 d;

    public PageOwner(String pendingRow, String pendingItem, kotlin.jvm.functions.Function2 rememberFocus, e9.a_2 d) {
        this.pendingRow = pendingRow;
        this.pendingItem = pendingItem;
        this.rememberFocus = rememberFocus;
        this.d = d;
    }
}
