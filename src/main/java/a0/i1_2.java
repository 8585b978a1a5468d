package a0;

import app.catalog.ViewerProfile;

/**
 * Blocks chosen by kind: the profile-removal dialog's cancel button (11) and title (12), and the
 * recomposer's snapshot apply observer (16).
 */
public final class i1_2 implements e9.Function2 {
    public final int kind;
    public final Object capture;

    public i1_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (this.kind) {
            case 11:
            case 12: {
                w0.q_2 composer = (w0.q_2) first;
                int flags = (Integer) second;
                if (!composer.S(flags & 1, (flags & 3) != 2)) {
                    composer.V();
                } else if (this.kind == 11) {
                    i1.q_2 modifier = androidx.compose.ui.platform.a_2.a(i1.n_2.a, "tvapp-cancel-remove");
                    t0.o1_2.b(new app.ui.compose.ValueAction((runtime.MutableState) this.capture, 15), modifier, true, null, null, null, null,
                            null, app.player.BrowseScreens.cancelLabel, composer, 0, 0);
                } else {
                    t0.i2_2.b("Remove " + ((ViewerProfile) this.capture).name + "?", null, 0L, a.a_2.z(20), w2.k_2.p,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131054);
                }
                break;
            }
            case 16:
                // Applied snapshots need no bookkeeping here: the stand-in's compositions are
                // invalidated by the states they read.
                break;
            default:
                throw new IllegalArgumentException("a0.i1_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
