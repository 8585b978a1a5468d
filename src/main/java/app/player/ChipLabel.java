/*
 * Lets a ProfileAvatar call be replayed as a two-argument function by storing every argument it
 * needs besides the composer.
 */
package app.player;

/**
 * Re-invokes ProfileAvatar with the captured arguments. The integer passed in is read and
 * ignored.
 */
public final class ChipLabel implements e9.Function2 {
    public final int index;
    public final float fraction;
    public final boolean selected;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public ChipLabel(int index, float fraction, boolean selected, long color, int changedFlags, int defaultFlags) {
        this.index = index;
        this.fraction = fraction;
        this.selected = selected;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.q_2 composer = (w0.q_2) obj;
        ((Integer) obj2).intValue();
        // changedFlags is OR-ed with 1 before going through C, so C always sees the low bit set.
        // defaultFlags goes to ProfileAvatar unchanged.
        int changed = w0.b_2.C(this.changedFlags | 1);
        ProfileScreensKt.ProfileAvatar(this.index, this.fraction, this.selected, this.color, composer, changed, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
