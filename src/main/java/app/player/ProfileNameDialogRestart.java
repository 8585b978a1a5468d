/*
 * Holds every argument of ProfileScreensKt.ProfileNameDialog so the dialog can be composed again
 * with the same values: i calls it with the composer it is given and always returns Unit.
 */
package app.player;

/**
 * Restart lambda of ProfileScreensKt.ProfileNameDialog.
 */
public final class ProfileNameDialogRestart implements e9.Function2 {
    public final String title;
    public final String initialName;
    public final String confirmLabel;
    public final e9.a_2 onDismiss;
    public final String dismissLabel;
    public final e9.c_2 onConfirm;
    public final int changed;
    public final int defaults;

    public ProfileNameDialogRestart(String title, String initialName, String confirmLabel, e9.a_2 onDismiss, String dismissLabel,
            e9.c_2 onConfirm, int changed, int defaults) {
        this.title = title;
        this.initialName = initialName;
        this.confirmLabel = confirmLabel;
        this.onDismiss = onDismiss;
        this.dismissLabel = dismissLabel;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The changed flags go back with their lowest bit set (4 becomes 5, 5 stays 5), while
        // defaults passes through unchanged, so defaulted arguments stay defaulted; the second
        // argument of i is not read.
        ProfileScreensKt.ProfileNameDialog(title, initialName, confirmLabel, onDismiss, dismissLabel, onConfirm, (w0.q_2) composer,
                w0.b_2.C(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
