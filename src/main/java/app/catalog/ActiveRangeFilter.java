package app.catalog;

import app.model.Programme;
import kotlin.jvm.functions.Function1;

/** Matches programmes that overlap the active time window. */
public final class ActiveRangeFilter implements Function1 {


    public ActiveRangeFilter( long startMillis, long endMillis )
    {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    /** Tests whether [value] overlaps the window and has a positive duration. */
    @Override
    public final Object invoke( Object value )
    {
        Programme programme = (Programme) value;

        // Bounds are exclusive. A programme ending exactly at startMillis or starting exactly at
        // endMillis does not match, and zero-length entries never do.
        return programme.end > startMillis && programme.start < endMillis && programme.end > programme.start;
    }

    public final long startMillis;
    public final long endMillis;
}
