/*
 * Adapts a two-argument callback so it renders one of two BrowseRows sections over the same items
 * and callbacks. Variant 0 renders recentlyAddedSection, and any other value renders
 * continueWatchingSection. Each gets the composer from the first argument and flags from
 * w0.b_2.C(1).
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class BlockRunner implements Function2 {
    public final int variant;
    public final List items;
    public final Function1 callback;
    public final Function1 callback2;

    public BlockRunner(List list, Function1 callback, Function1 callback2, int i, int i2) {
        this.variant = i2;
        this.items = list;
        this.callback = callback;
        this.callback2 = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        w0.q_2 composer = (w0.q_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only checked by the cast and getClass() above, which throw on
        // null or a non-Integer. Its value never reaches either section.
        switch (i) {
            case 0:
                int updateChangedFlags = w0.b_2.C(1);
                BrowseRows.recentlyAddedSection(this.items, this.callback, this.callback2, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = w0.b_2.C(1);
                BrowseRows.continueWatchingSection(this.items, this.callback, this.callback2, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
