package app.player;

import app.model.Fraction;
import app.model.ProgramEntry;
import app.sync2.MainViewModel;
import app.util.ComposeUtils;

/**
 * The single in-progress item offered for resuming: either a movie or an
 * episode of a series. The movie takes precedence when both are set.
 */
public class CinemaResume {
    public final Fraction movie;
    public final ProgramEntry series;
    /** The movie's entry and the series' entry under the names the progress bar reads. */
    public final Fraction progress;
    public final ProgramEntry savedProgress;
    /** The series' entry under the name the resume card's content reads (CardContentLambda). */
    public final ProgramEntry entry;

    /**
     * @param defaults default-argument mask: bit 0 drops {@code movie}, bit 1 drops {@code series}
     */
    public CinemaResume(Fraction movie, ProgramEntry series, int defaults) {
        // The bits are tested independently, so a mask of 3 leaves both fields null whatever was
        // passed.
        Fraction movieArg = (defaults & 1) != 0 ? null : movie;
        ProgramEntry seriesArg = (defaults & 2) != 0 ? null : series;
        this.movie = movieArg;
        this.series = seriesArg;
        this.progress = movieArg;
        this.savedProgress = seriesArg;
        this.entry = seriesArg;
    }

    public final String cacheKey() {
        final Fraction m = movie;
        if (m != null) {
            // If prefixed returns null here, the series key is used instead, even though a movie
            // is set.
            String k = ComposeUtils.prefixed("movie-", m.item.id);
            if (k != null) {
                return k;
            }
        }
        final ProgramEntry s = series;
        // Reached when movie is null or its key came back null, so series is read here.
        kotlin.jvm.internal.Intrinsics.checkNotNull(s);
        return ComposeUtils.prefixed("series-", s.series.id);
    }

    public final void resume(MainViewModel vm) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        final Fraction m = movie;
        if (m != null) {
            vm.playItem(m.item, true, null);
            return;
        }
        final ProgramEntry s = series;
        kotlin.jvm.internal.Intrinsics.checkNotNull(s);
        vm.playEpisode(s.series, s.episode, true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CinemaResume)) return false;
        CinemaResume o = (CinemaResume) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(movie, o.movie)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(series, o.series);
    }

    @Override
    public final int hashCode() {
        // This uses multiplier 31 and 0 for a null field, and covers the same two fields that
        // equals compares.
        int result = movie == null ? 0 : movie.hashCode();
        result = result * 31 + (series == null ? 0 : series.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CinemaResume(movie=" + movie + ", series=" + series + ")";
    }

    /** The entry's key under the name the resume card's tag uses (cacheKey). */
    public final String key() {
        return cacheKey();
    }
}
