package a0;

import app.player.GuideComposables;
import app.player.ProfileScreensKt;
import app.sync2.MainViewModel;

/**
 * Composable blocks chosen by kind: kind 13 restarts the app's providers, kind 14 is the body of the
 * sign-out dialog, whose button dismisses the dialog and signs out.
 */
public final class h0_2 implements e9.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public h0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public h0_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        w0.q_2 composer = (w0.q_2) composerObj;
        switch (this.kind) {
            case 13:
                GuideComposables.AppProviders((MainViewModel) this.first, (e1.e_2) this.second, composer,
                        w0.b_2.C(this.changed | 1));
                break;
            case 14: {
                int flags = (Integer) changedObj;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    t0.i2_2.b("You will need to enter your account details again to watch.", null, 0L, a.a_2.z(14), null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    i1.q_2 modifier = androidx.compose.ui.platform.a_2.a(i1.n_2.a, "tvapp-confirm-logout");
                    ProfileScreensKt.ProfileActionButton("Sign out", true, modifier, null,
                            new h1_2(24, this.first, this.second), composer, 0, 8);
                } else {
                    composer.V();
                }
                break;
            }
            default:
                throw new IllegalArgumentException("a0.h0_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
