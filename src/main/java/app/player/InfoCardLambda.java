/*
 * Draws CinemaScreensKt.InfoCard again from the captured title, detail, width, testTag and
 * onClick, on whatever composer the call hands it.
 */
package app.player;

/**
 * Restart lambda of CinemaScreensKt.InfoCard.
 */
public final class InfoCardLambda implements e9.Function2 {
    public final String title;
    public final String detail;
    public final float width;
    public final String testTag;
    public final e9.a_2 onClick;
    public final int changed;

    public InfoCardLambda(String title, String detail, float width, String testTag, e9.a_2 onClick, int changed) {
        this.title = title;
        this.detail = detail;
        this.width = width;
        this.testTag = testTag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The second argument is ignored. changed is passed with its lowest bit set, so 4 becomes
        // 5, and w0.b_2.C turns it into InfoCard's last argument.
        CinemaScreensKt.InfoCard(title, detail, width, testTag, onClick, (w0.q_2) composer, w0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
