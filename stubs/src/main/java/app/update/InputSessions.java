// Stand-in for CoreTextField's startInputSession / endInputSession (invented name app.update.InputSessions): the stand-in has no
// IME, so start opens nothing; stop ends the field's session state (its handles go away).
package app.update;

public final class InputSessions {
    private InputSessions() {}

    public static void start(app.ime.InputService service, InputState state, Object value, app.ime.InputOptions options, Object offsetMapping) {
    }

    public static void stop(InputState state) {
        a1_2.k(state);
    }
}
