// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (obfuscated name b2.o0_2): A the handler, H the bounds size, b = density.
package b2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class o0_2 extends i1.p_2 implements z_2 {
    public PointerInputEventHandler A;
    public long H;

    public o0_2(PointerInputEventHandler handler) {
        this.A = handler;
    }

    public float b() {
        return 1f;
    }
}
