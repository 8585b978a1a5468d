/*
 * An immutable value pairing a response body with an integer status. Equality needs the same
 * status and equal bodies, the hash combines both, and toString prints them under the name
 * WeeklySeriesResponse.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class SeriesResponse {
    public SeriesResponse( String body, int status )
    {
        this.status = status;
        this.body = body;
    }

    @Override
    public final boolean equals( Object obj )
    {
        if ( this == obj )
        {
            return true;
        }
        if ( obj instanceof SeriesResponse )
        {
            SeriesResponse response = (SeriesResponse) obj;
            if ( this.status != response.status )
            {
                return false;
            }
            if ( !Intrinsics.areEqual( this.body, response.body ) )
            {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Example: status 200 and a body hash of 5 give 200 × 31 + 5 = 6205.
        int i = this.status * 31;
        return i + this.body.hashCode();
    }

    @Override
    public final String toString()
    {
        return "WeeklySeriesResponse(status=" + this.status + ", body=" + this.body + ")";
    }

    public final int status;
    public final String body;
}
