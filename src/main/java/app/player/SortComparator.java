/*
 * Provides six orderings chosen by variant. Variants 0 to 3 sort newest first by comparing the
 * second argument with the first. Variant 4 sorts Programme by start, ascending, and any other
 * value sorts Programme by length, end minus start, shortest first. compareValues on two boxed
 * Longs gives the sign of their natural comparison.
 */
package app.player;

import app.model.Fraction;
import app.model.ProgramEntry;
import app.model.Programme;
import app.model.SeriesItem;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int variant;

    public SortComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // With lastModified 100 on obj and 200 on obj2, this compares 200 with 100 and
                // gets a positive result, so the 100 item goes after the 200 one.
                return kotlin.comparisons.ComparisonsKt.compareValues(Long.valueOf(((SeriesItem) obj2).lastModified), Long.valueOf(((SeriesItem) obj).lastModified));
            case 1:
                return kotlin.comparisons.ComparisonsKt.compareValues(Long.valueOf(((ProgramEntry) obj2).date), Long.valueOf(((ProgramEntry) obj).date));
            case 2:
                return kotlin.comparisons.ComparisonsKt.compareValues(Long.valueOf(((Fraction) obj2).date), Long.valueOf(((Fraction) obj).date));
            // The movie date is used when movie is set. Otherwise series must be present; checkNotNull
            // is called on it before its date is read.
            case 3: {
                // A resume entry holds either a movie or a series entry
                CinemaResume resume = (CinemaResume) obj2;
                Fraction fraction = resume.movie;
                long date;
                if (fraction != null) {
                    date = fraction.date;
                } else {
                    ProgramEntry series = resume.series;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(series);
                    date = series.date;
                }
                Long valueOf = Long.valueOf(date);
                CinemaResume resume2 = (CinemaResume) obj;
                Fraction fraction2 = resume2.movie;
                long date2;
                if (fraction2 != null) {
                    date2 = fraction2.date;
                } else {
                    ProgramEntry series2 = resume2.series;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(series2);
                    date2 = series2.date;
                }
                // Dates are compared second against first, as in variants 0 to 2, so a resume
                // entry with the newest series date sorts before an older movie entry.
                return kotlin.comparisons.ComparisonsKt.compareValues(valueOf, Long.valueOf(date2));
            }
            case 4:
                return kotlin.comparisons.ComparisonsKt.compareValues(Long.valueOf(((Programme) obj).start), Long.valueOf(((Programme) obj2).start));
            default:
                Programme programme = (Programme) obj;
                // The lengths are long differences: a Programme from 10 to 40 (30) sorts before
                // one from 0 to 50 (50).
                Long valueOf2 = Long.valueOf(programme.end - programme.start);
                Programme programme2 = (Programme) obj2;
                return kotlin.comparisons.ComparisonsKt.compareValues(valueOf2, Long.valueOf(programme2.end - programme2.start));
        }
    }
}
