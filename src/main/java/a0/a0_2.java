/*
 * Re-runs one of two three-argument composables with a composer: the constructor stores the
 * arguments, the caller's changed flags and a kind, and i casts the arguments to that composable's
 * parameter types and passes on the adjusted flags. The second argument of i is never read, and
 * each handled kind returns Unit.
 */
package a0;

import java.util.List;

import app.player.GuideComposables;
import app.ui.compose.SaveableStateHolderImpl;

/**
 * Restart blocks of three-argument composables chosen by kind; each runs its composable again with
 * the caller's changed flags marked as forced.
 */
public final class a0_2 implements e9.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public a0_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object ignored) {
        w0.q_2 composer = (w0.q_2) composerObj;
        // Bit 0 is set before w0.b_2.C converts the flags, so changed 6 goes in as 7 and changed 7
        // stays 7.
        int flags = w0.b_2.C(this.changed | 1);
        switch (this.kind) {
            case 1:
                ((SaveableStateHolderImpl) this.first).a(this.second, (e1.e_2) this.third, composer, flags);
                break;
            case 11:
                GuideComposables.ChannelProgrammes((List) this.first, (String) this.second, (String) this.third, composer, flags);
                break;
            default:
                throw new IllegalArgumentException("a0.a0_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
