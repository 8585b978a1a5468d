/*
 * Packs several unrelated one-argument callbacks into one class, picked by the mode fixed at
 * construction. invoke casts its argument to the type that mode expects, so the wrong type throws
 * ClassCastException. Modes 4 and 6 rebuild list and grid scroll states from a saved two-element
 * list, and mode 1 unwraps a throwable's cause. Each other mode returns Unit, null, an empty list
 * or -1.
 */
package app.player;

import app.collections.EmptyList;
import app.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.focus.FocusProperties;
import app.ui.grid.LazyGridLayoutResult;
import app.ui.grid.LazyGridLayouts;
import app.ui.grid.LazyGridState;
import app.ui.layout.LayoutCoordinates;
import app.ui.lazy.LazyListLayoutScope;
import app.ui.lazy.LazyListState;
import app.ui.node.PlacementScope;
import kotlin.Unit;

import java.util.List;

public final class ChannelListHolder implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 7 falls to the default branch.
     */
    public final int mode;

    public ChannelListHolder(int n) {
        this.mode = n;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // Any element this block is applied to can no longer take focus.
                focusProperties.setCanFocus(false);
                return unit;
            }
            case 1: {
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "it");
                // Null when the throwable was created without a cause.
                return throwable.getCause();
            }
            case 2: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                return unit;
            }
            case 3: {
                ((Integer) obj).getClass();
                return null;
            }
            case 4: {
                List saved = (List) obj;
                // The saved list must hold at least two numbers, used in order as the two
                // constructor arguments; a shorter list throws IndexOutOfBoundsException. For
                // example, [5, 40] gives new LazyListState(5, 40).
                return new LazyListState(((Number) saved.get(0)).intValue(), ((Number) saved.get(1)).intValue());
            }
            case 5: {
                PlacementScope placementScope = (PlacementScope) obj;
                return unit;
            }
            case 6: {
                List saved = (List) obj;
                // Reads the same two-number layout as mode 4 into a LazyGridState.
                return new LazyGridState(((Number) saved.get(0)).intValue(), ((Number) saved.get(1)).intValue());
            }
            case 7: {
                ((Integer) obj).getClass();
                LazyGridLayoutResult layoutResult = LazyGridLayouts.EMPTY;
                return EmptyList.INSTANCE;
            }
            default: {
                ((Integer) obj).getClass();
                LazyGridLayoutResult layoutResult = LazyGridLayouts.EMPTY;
                // Boxed to an Integer, since invoke returns Object.
                return -1;
            }
        }
    }

    /**
     * Ignores both arguments and always uses mode 5, which returns Unit without touching its
     * argument.
     */
    public ChannelListHolder(int i, LazyListLayoutScope layoutScope) {
        this.mode = 5;
    }
}
