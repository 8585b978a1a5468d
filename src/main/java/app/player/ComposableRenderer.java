/*
 * Re-invokes CinemaScreensKt.ResumeCard with the card's stored modifier, size and content, passing
 * the stored flags with the low bit set through w0.b_2.C.
 */
package app.player;

public final class ComposableRenderer implements e9.Function2 {
    public final CinemaResume modifier;
    public final e9.a_2 content;
    public final float size;
    public final int flags;

    public ComposableRenderer(CinemaResume cinemaResume, float f, e9.a_2 clock, int i) {
        this.modifier = cinemaResume;
        this.size = f;
        this.content = clock;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Integer argument is only unboxed, which throws NullPointerException on null. OR with
        // 1 sets the lowest bit before C: flags 4 become 5, and flags that already have it stay
        // unchanged.
        int updateChangedFlags = w0.b_2.C(this.flags | 1);
        CinemaScreensKt.ResumeCard(this.modifier, this.size, this.content, (w0.q_2) obj, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
