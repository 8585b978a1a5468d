/*
 * Resets a state value and then calls n1.r_2.b on the handler: mode 0 stores the string
 * "password", while mode 1 and every other mode store false.
 */
package app.player;

public final class ResetStateAction implements e9.Function0 {
    public final int mode;
    public final n1.r_2 handler;
    public final w0.v0_2 state;

    public ResetStateAction(n1.r_2 handler, w0.v0_2 state, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                // The state is always set before the handler call, so code run by that call sees
                // the new value.
                state.setValue("password");
                n1.r_2.b(handler);
                break;
            case 1:
                state.setValue(Boolean.FALSE);
                n1.r_2.b(handler);
                break;
            default:
                state.setValue(Boolean.FALSE);
                n1.r_2.b(handler);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
