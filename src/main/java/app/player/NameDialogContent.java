package app.player;

/**
 * Two slots of the profile name dialog. The confirm button (made with the confirm label) hides the
 * keyboard and hands the trimmed, non-blank name to onConfirm; the text slot (made with the focus
 * requesters) is the name field, whose keyboard action moves focus to the confirm button.
 */
public final class NameDialogContent implements e9.Function2 {
    public final boolean confirmButton;
    public final n1.r_2 focus;
    public final i2.u2_2 keyboard;
    public final e9.c_2 onConfirm;
    public final w0.v0_2 nameState;
    public final String confirmLabel;
    public final n1.r_2 confirmFocus;
    public final n1.r_2 dismissFocus;

    public NameDialogContent(n1.r_2 confirmFocus, i2.u2_2 keyboard, e9.c_2 onConfirm, w0.v0_2 nameState, String confirmLabel) {
        this.confirmButton = true;
        this.focus = confirmFocus;
        this.keyboard = keyboard;
        this.onConfirm = onConfirm;
        this.nameState = nameState;
        this.confirmLabel = confirmLabel;
        this.confirmFocus = confirmFocus;
        this.dismissFocus = null;
    }

    public NameDialogContent(n1.r_2 fieldFocus, i2.u2_2 keyboard, w0.v0_2 nameState, n1.r_2 confirmFocus, n1.r_2 dismissFocus) {
        this.confirmButton = false;
        this.focus = fieldFocus;
        this.keyboard = keyboard;
        this.onConfirm = null;
        this.nameState = nameState;
        this.confirmLabel = null;
        this.confirmFocus = confirmFocus;
        this.dismissFocus = dismissFocus;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.q_2 composer = (w0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
        } else if (confirmButton) {
            i1.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(i1.n_2.a, focus), "tvapp-dialog-confirm");
            ProfileScreensKt.ProfileActionButton(confirmLabel, true, modifier, null, (e9.a_2) this::confirm, composer, 0, 8);
        } else {
            i1.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(i1.n_2.a, 1.0F), focus), "tvapp-profile-name");
            ScreenKit.field(composer, (String) nameState.getValue(), (kotlin.jvm.functions.Function1) value -> {
                nameState.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, "Profile name", modifier, (kotlin.jvm.functions.Function0) () -> {
                confirmFocus.requestFocus();
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object confirm() {
        String name = ((String) nameState.getValue()).trim();
        if (!name.isEmpty()) {
            if (keyboard instanceof i2.p1_2 controller) {
                controller.a();
            }
            onConfirm.a(name);
        }
        return kotlin.Unit.INSTANCE;
    }
}
