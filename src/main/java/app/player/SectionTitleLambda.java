/*
 * Stores SectionTitle's title and changed flags. Its i method calls CinemaScreensKt.SectionTitle
 * again with the given composer and with changed's lowest bit set; kind is kept but never read.
 */
package app.player;

/**
 * Restart lambda of CinemaScreensKt.SectionTitle.
 */
public final class SectionTitleLambda implements e9.Function2 {
    public final int changed;
    public final int kind;
    public final String title;

    public SectionTitleLambda(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        CinemaScreensKt.SectionTitle(title, (w0.q_2) composer, w0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
