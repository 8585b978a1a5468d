/*
 * Answers two questions about a LazyListState's current layout as a no-argument function. Mode 0
 * reports whether any item is visible, and every other mode gives the index of the last visible
 * item.
 */
package app.player;

import app.collections.CollectionUtils;
import app.functions.Function0;
import app.ui.lazy.LazyListItemInfo;
import app.ui.lazy.LazyListState;

import java.util.Collection;
import java.util.List;

public final class ChannelPicker implements Function0 {
    public final int mode;
    public final LazyListState onCancel;

    public ChannelPicker(LazyListState listState, int i) {
        this.mode = i;
        this.onCancel = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The layout info is read at call time, so each invoke reflects the latest layout;
                // the result is a boxed Boolean.
                return !((Collection) this.onCancel.getLayoutInfo().visibleItemsInfo).isEmpty();
            default: {
                // Index of the last visible item, or -1 when nothing is visible.
                LazyListItemInfo lastVisible = (LazyListItemInfo) CollectionUtils.lastOrNull((List) this.onCancel.getLayoutInfo().visibleItemsInfo);
                return lastVisible != null ? lastVisible.index : -1;
            }
        }
    }
}
