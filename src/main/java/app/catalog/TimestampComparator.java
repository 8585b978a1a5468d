/*
 * Compares JSON catalogue items by the timestamp JsonItemParser.addedTimestamp derives, using
 * added or last_modified as chosen at construction.
 */
package app.catalog;

import app.install.Comparisons;

import java.util.Comparator;

import org.json.JSONObject;

public final class TimestampComparator implements Comparator {
    public final boolean useLastModified;

    public TimestampComparator(boolean useLastModified) {
        this.useLastModified = useLastModified;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Items without a usable timestamp get 0, so they compare equal to each other and to any
        // item dated 0.
        boolean useLastModified = this.useLastModified;
        return Comparisons.compareValues(Long.valueOf(JsonItemParser.addedTimestamp(useLastModified, (JSONObject) first)), Long.valueOf(JsonItemParser.addedTimestamp(useLastModified, (JSONObject) second)));
    }
}
