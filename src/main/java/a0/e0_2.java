package a0;

import app.model.Channel;
import app.player.CinemaResume;
import app.player.CinemaScreensKt;
import app.player.ProfileScreensKt;
import app.sync2.MainViewModel;

/**
 * Composable blocks chosen by kind: kind 0 is a name dialog's dismiss button, kind 5 the restart
 * of the cinema hero section.
 */
public final class e0_2 implements e9.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    /**
     * Kind 0: the dismiss button with its label and focus requester; it hides the keyboard and
     * then dismisses.
     */
    public e0_2(Object dismissText, Object dismissFocus, Object keyboard, Object onDismiss) {
        this(dismissText, dismissFocus, keyboard, onDismiss, 0, 0);
    }

    public e0_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        w0.q_2 composer = (w0.q_2) composerObj;
        switch (this.kind) {
            case 0: {
                int flags = (Integer) changedObj;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    i1.q_2 modifier = androidx.compose.ui.platform.a_2.a(
                            androidx.compose.ui.focus.a_2.b(i1.n_2.a, (n1.r_2) this.second), "dialog-dismiss");
                    ProfileScreensKt.ProfileActionButton((String) this.first, false, modifier, null,
                            new h1_2(25, this.third, this.fourth), composer, 0, 8);
                } else {
                    composer.V();
                }
                break;
            }
            case 5:
                CinemaScreensKt.HeroSection((MainViewModel) this.first, (Channel) this.second, (CinemaResume) this.third,
                        (n1.r_2) this.fourth, composer, w0.b_2.C(this.changed | 1));
                break;
            default:
                throw new IllegalArgumentException("a0.e0_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
