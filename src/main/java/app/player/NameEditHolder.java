/*
 * Watches focus changes and acts when the element becomes focused. It then calls the rememberFocus
 * callback of the held PendingFocusState with two empty strings. A null state makes the callback a
 * no-op, and the two modes run identical steps.
 */
package app.player;

import app.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.focus.FocusState;
import kotlin.Unit;

public final class NameEditHolder implements Function1 {
    public final int mode;
    /**
     * May be null; both branches check it before use.
     */
    public final PendingFocusState onCancel;

    public NameEditHolder(PendingFocusState editState, int n) {
        this.mode = n;
        this.onCancel = editState;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        FocusState focusState = (FocusState) obj;
        // Each branch first throws if the focus state passed in is null.
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Gaining focus resets both edited values.
                if (focusState.isFocused()) {
                    PendingFocusState editState = this.onCancel;
                    if (editState != null) {
                        editState.rememberFocus.invoke("", "");
                    }
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.isFocused()) {
                    PendingFocusState editState = this.onCancel;
                    if (editState != null) {
                        editState.rememberFocus.invoke("", "");
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
