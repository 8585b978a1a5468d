package app.player;

/**
 * A dialog's dismiss request: hides the soft keyboard (where there is one), then dismisses.
 */
public final class HideKeyboardAction implements e9.Function0 {
    public final i2.u2_2 keyboard;
    public final e9.a_2 onDismiss;
    public final int kind;

    public HideKeyboardAction(i2.u2_2 keyboard, e9.a_2 onDismiss, int kind) {
        this.keyboard = keyboard;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (keyboard instanceof i2.p1_2 controller) {
            controller.a();
        }
        onDismiss.b();
        return kotlin.Unit.INSTANCE;
    }
}
