package app.player;

/**
 * A dialog's "Cancel" button (kind 1, the sign-out dialog), which runs the captured callback.
 */
public final class CallbackButtonLambda implements e9.Function2 {
    public final int kind;
    public final e9.a_2 callback;

    public CallbackButtonLambda(int kind, e9.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.q_2 composer = (w0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ProfileScreensKt.ProfileActionButton("Cancel", false, androidx.compose.ui.platform.a_2.a(i1.n_2.a, "tvapp-dialog-cancel"),
                    null, callback, composer, 6, 8);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
