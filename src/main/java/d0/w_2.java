/*
 * Runs one of four actions chosen by kind, and each kind reads the two invocation arguments
 * differently. Kinds 0 and 4 replay a composable call with the first argument as the composer,
 * ignoring the second. Kind 3 reads a pointer position from the first argument. Kind 6 takes the
 * composer and the boxed changed flags. The first, second and third captures are cast per kind,
 * and only the replaying kinds use changed.
 */
package d0;

import app.catalog.ViewerProfile;
import app.model.Channel;
import app.player.GuideComposables;
import app.player.ProfileScreensKt;
import app.sync2.MainViewModel;

/**
 * Two-argument blocks chosen by kind: a seek bar drag's move (3), the resume hero's restart (4), the
 * profile-removal dialog's confirm button (6) and the subscription detail's restart (0).
 */
public final class w_2 implements e9.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public w_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    /** Kind 0: restarts SubscriptionDetail. */
    public w_2(String label, String value, i1.q_2 modifier, int changed) {
        // Both four-argument constructors take an int last: the other one stores it as kind with
        // changed 0, while this one stores it as changed with kind 0. Calls with a String, a
        // String and an i1.q_2 resolve here.
        this(label, value, modifier, changed, 0);
    }

    public w_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object a, Object b) {
        switch (this.kind) {
            case 0:
                ProfileScreensKt.SubscriptionDetail((String) this.first, (String) this.second, (i1.q_2) this.third,
                        (w0.q_2) a, w0.b_2.C(this.changed | 1));
                break;
            case 3: {
                // A drag moves the fraction to the pointer's x over the width, as ActionLambda kind 15 starts it.
                float x = Float.intBitsToFloat((int) (((b2.v_2) a).c >> 32));
                // The width comes from the high 32 bits of H, and a width below 1 counts as 1,
                // which keeps the divisor from being zero. For example, x 150 over width 300 gives
                // 0.5, which is passed to ea.m_2.j with 0 and 1 before it is stored.
                int width = (int) (((b2.o0_2) this.first).H >> 32);
                ((w0.v0_2) this.second).setValue(ea.m_2.j(x / (width < 1 ? 1 : width), 0.0F, 1.0F));
                ((e9.a_2) ((w0.v0_2) this.third).getValue()).b();
                break;
            }
            case 4:
                GuideComposables.ResumeHero((MainViewModel) this.first, (Channel) this.second, (n1.r_2) this.third,
                        (w0.q_2) a, w0.b_2.C(this.changed | 1));
                break;
            case 6: {
                w0.q_2 composer = (w0.q_2) a;
                int flags = (Integer) b;
                // This skip test uses flags & 3, so flags 2 is the only low-bit pattern passed as
                // false.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    MainViewModel viewModel = (MainViewModel) this.first;
                    ViewerProfile profile = (ViewerProfile) this.second;
                    w0.v0_2 pendingRemoval = (w0.v0_2) this.third;
                    // The pending removal is set to null before removeProfile runs.
                    e9.a_2 remove = () -> {
                        pendingRemoval.setValue(null);
                        viewModel.removeProfile(profile);
                        return kotlin.Unit.INSTANCE;
                    };
                    i1.q_2 modifier = androidx.compose.ui.platform.a_2.a(i1.n_2.a, "tvapp-confirm-remove");
                    t0.o1_2.b(remove, modifier, true, null, null, null, null, null, app.player.BrowseScreens.removeLabel, composer, 0, 0);
                } else {
                    composer.V();
                }
                break;
            }
            default:
                throw new IllegalArgumentException("d0.w_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
