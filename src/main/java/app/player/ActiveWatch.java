package app.player;

import app.model.Fraction;
import app.model.ProgramEntry;

/**
 * A resume entry as the watch cards name it: the movie's entry (movie) or the series' (entry).
 */
public final class ActiveWatch extends CinemaResume {
    public final ProgramEntry entry;

    public ActiveWatch(Fraction movie, ProgramEntry entry, int defaults) {
        super(movie, entry, defaults);
        this.entry = this.series;
    }
}
