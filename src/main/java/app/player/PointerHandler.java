/*
 * Starts pointer gesture detection for a scope by handing GestureDetector.detect an s.v_2 built
 * from four callbacks and a null fifth slot. trackedState is shared by every callback,
 * pointerState only by actionLambda and gestureLambda, and extraState only by taskRunner.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.catalog.GestureDetector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    public final w0.v0_2 trackedState;
    public final w0.v0_2 pointerState;
    public final w0.v0_2 extraState;

    public PointerHandler(w0.v0_2 mutableState, w0.v0_2 mutableState2, w0.v0_2 mutableState3) {
        this.trackedState = mutableState;
        this.pointerState = mutableState2;
        this.extraState = mutableState3;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object obj;
        app.update.ActionLambda actionLambda = new app.update.ActionLambda((Object) pointerInputScope, (Object) this.trackedState, (Object) this.pointerState, 15);
        app.ui.compose.TaskRunner taskRunner = new app.ui.compose.TaskRunner(15, this.trackedState, this.extraState);
        // ValueAction needs trackedState to also be a runtime.MutableState; any other w0.v0_2
        // fails this cast with ClassCastException.
        app.ui.compose.ValueAction valueAction = new app.ui.compose.ValueAction((runtime.MutableState) this.trackedState, 9);
        PointerInputScope pointerInputScope2 = pointerInputScope;
        d0.w_2 gestureLambda = new d0.w_2(pointerInputScope2, this.trackedState, this.pointerState, 3);
        float spacing = s.y_2.a;
        obj = GestureDetector.detect(pointerInputScope2, new s.v_2(actionLambda, gestureLambda, taskRunner, valueAction, null), continuation);
        // A suspended result is returned unchanged so the caller suspends too. Any other result
        // means detection returned, and Unit is given back.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
