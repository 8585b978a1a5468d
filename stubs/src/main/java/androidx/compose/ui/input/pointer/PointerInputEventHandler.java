// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (suspend PointerInputScope.() -> Unit); implementers
// override one of the two forms, each form hands on to the other.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, Continuation continuation) {
        return invoke((b2.z_2) scope, (w8.c_2) continuation);
    }

    default Object invoke(b2.z_2 scope, w8.c_2 continuation) {
        return invoke((PointerInputScope) scope, (Continuation) continuation);
    }
}
