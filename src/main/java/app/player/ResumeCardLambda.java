package app.player;

/**
 * Restart lambda of CinemaScreensKt.ResumeCard.
 */
public final class ResumeCardLambda implements e9.Function2 {
    public final CinemaResume resume;
    public final float width;
    public final e9.a_2 onClick;
    public final int changed;

    public ResumeCardLambda(CinemaResume resume, float width, e9.a_2 onClick, int changed) {
        this.resume = resume;
        this.width = width;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        CinemaScreensKt.ResumeCard(resume, width, onClick, (w0.q_2) composer, w0.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
