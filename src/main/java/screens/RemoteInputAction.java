package screens;

/**
 * A dialog button's click (kind 1): hides the soft keyboard (where there is one), then runs the
 * button's action.
 */
public final class RemoteInputAction implements functions.Clock {
    public final platform.CancelHandle keyboard;
    public final functions.Clock onClick;
    public final int kind;

    public RemoteInputAction(platform.CancelHandle keyboard, functions.Clock onClick, int kind) {
        this.keyboard = keyboard;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (keyboard instanceof i2.p1_2 controller) {
            controller.a();
        }
        return onClick.invoke();
    }
}
