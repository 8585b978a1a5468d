package d0;

import app.model.Fraction;
import app.model.ProgramEntry;
import app.player.CinemaResume;

/**
 * Kind 7: a resume card's content, the title and what is left of it.
 */
public final class g2_2 implements e9.Function3 {
    public final int kind;
    public final Object capture;

    public g2_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        w0.q_2 composer = (w0.q_2) composerObj;
        int flags = (Integer) changedObj;
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            CinemaResume resume = (CinemaResume) this.capture;
            Fraction movie = resume.movie;
            ProgramEntry episode = resume.series;
            String title = movie != null ? movie.item.name : episode.series.name;
            String detail;
            if (movie != null) {
                detail = movie.detail != null ? movie.detail : "Continue watching";
            } else {
                detail = "S" + episode.episode.season + " E" + episode.episode.episodeNumber + " \u00b7 " + episode.episode.title;
            }
            t0.i2_2.b(title, null, 0L, a.a_2.z(14), w2.k_2.p, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131054);
            t0.i2_2.b(detail, null, 0L, a.a_2.z(11), null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131062);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
