package app.ui.compose;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The gesture events a draggable is still waiting to see handled (DispatchLambda kind 10 drops
 * one when it is done).
 */
public final class DragEvents {
    public final Set<gestures.GestureEvent> pending = new LinkedHashSet<>();

    public DragEvents() {
    }
}
