/*
 * Packs a kind code and one mutable state into a no-argument function. Depending on the kind,
 * invoke reads the state and returns it cast or wrapped, writes a fixed value such as empty text,
 * null, true or false, or flips a boolean. Kinds that read return the value, and kinds that write
 * return Unit.
 */
package app.ui.compose;

import app.player.MediaPlaybackMonitor;
import app.player.BrowseRows;

import runtime.ImageCacheStore;

public final class ValueAction implements functions.Clock {
    /**
     * Selects the branch. Any value from 21 up, or any negative value, builds grid content.
     */
    public final int kind;
    /**
     * The single state that each kind reads or writes. Its stored type must match the kind's cast.
     */
    public final runtime.MutableState labelResolver;

    public ValueAction(runtime.MutableState state, int i2) {
        this.kind = i2;
        this.labelResolver = state;
    }

    @Override // functions.Clock
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.MutableState state = this.labelResolver;
        switch (this.kind) {
            case 0:
                // The state stores a callback, and invoke fetches and calls the current one each
                // time.
                return (ComposeContent) ((functions.Clock) state.getValue()).invoke();
            case 1:
                return (Boolean) state.getValue();
            case 2: {
                measure.LayoutCoords coords = (measure.LayoutCoords) state.getValue();
                // Fails when no coordinates are stored yet, and the throw covers the case where
                // fail returns. Kinds 3 and 4 behave the same way.
                if (coords == null) {
                    preconditions.Checks.fail("Required value was null.");
                    throw new failure.NothingValueException(0);
                }
                return coords;
            }
            case 3: {
                measure.LayoutCoords coords = (measure.LayoutCoords) state.getValue();
                if (coords == null) {
                    preconditions.Checks.fail("Required value was null.");
                    throw new failure.NothingValueException(0);
                }
                return coords;
            }
            case 4: {
                measure.LayoutCoords coords = (measure.LayoutCoords) state.getValue();
                if (coords == null) {
                    preconditions.Checks.fail("Required value was null.");
                    throw new failure.NothingValueException(0);
                }
                return coords;
            }
            case 5:
                return (selection.SelectionState) state.getValue();
            case 6:
                state.setValue("");
                return unit;
            case 7: {
                MediaPlaybackMonitor monitor = (MediaPlaybackMonitor) state.getValue();
                // Stops the monitor only if one is stored. The state still holds it afterwards.
                if (monitor != null) {
                    monitor.stop();
                }
                return unit;
            }
            case 8: {
                MediaPlaybackMonitor monitor = (MediaPlaybackMonitor) state.getValue();
                if (monitor != null) {
                    monitor.stop();
                }
                return unit;
            }
            case 9: {
                ImageCacheStore store = BrowseRows.localStore;
                state.setValue(null);
                return unit;
            }
            case 10:
                state.setValue("username");
                return unit;
            case 11:
                state.setValue("password");
                return unit;
            case 12:
                state.setValue(Boolean.TRUE);
                return unit;
            case 13:
                // Flips the flag so that true becomes false. A null value throws when unboxed.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(null);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.TRUE);
                return unit;
            case 20:
                // Wraps the builder currently stored in the state in a new list content object on
                // each call.
                return new lists.ListContent((functions.Consumer2) state.getValue());
            default:
                // Same as kind 20, but the builder is wrapped as grid content.
                return new grid.GridContent((functions.Consumer2) state.getValue());
        }
    }
}
