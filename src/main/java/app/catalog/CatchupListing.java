/*
 * Holds a catch-up programme list with its time zone, and value equality covers both fields.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.List;

public final class CatchupListing {
    public final ArrayList programs;
    public final String timeZone;

    /**
     * Stores the given ArrayList itself rather than a copy, so the caller and this listing share
     * one list.
     */
    public CatchupListing(String timeZone, ArrayList programs) {
        this.programs = programs;
        this.timeZone = timeZone;
    }

    /** The listing of a filtered programme list (ArchiveFetchJob), kept as its own copy. */
    public CatchupListing(String timeZone, List programs) {
        // Because new ArrayList(...) is an ArrayList, this call resolves to the storing
        // constructor, so later changes to the caller's list do not reach this listing.
        this(timeZone, new ArrayList(programs));
    }

    /**
     * Returns the stored list rather than a copy, so changes made through it alter this listing
     * and its equality.
     */
    public final List getPrograms() {
        return this.programs;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatchupListing)) {
            return false;
        }
        CatchupListing catchupListing = (CatchupListing) other;
        return this.programs.equals(catchupListing.programs) && this.timeZone.equals(catchupListing.timeZone);
    }

    public int hashCode() {
        return ((this.programs.hashCode() * 31) + this.timeZone.hashCode()) * 31;
    }

    public String toString() {
        ArrayList arrayList = this.programs;
        return "CatchupListing(programs=" + arrayList + ", timeZone=" + this.timeZone + ", notice=)";
    }
}
