/*
 * Orders JSON items by the primary timestamp comparator and breaks ties by the integer stored
 * under key.
 */
package app.catalog;

import app.install.Comparisons;

import java.util.Comparator;

import org.json.JSONObject;

public final class ChainedComparator implements Comparator {
    public final TimestampComparator primary;
    public final String key;

    public ChainedComparator(TimestampComparator primary, String key) {
        this.primary = primary;
        this.key = key;
    }

    @Override
    public final int compare(Object first, Object second) {
        int compare = this.primary.compare(first, second);
        if (compare != 0) {
            return compare;
        }
        // optInt yields 0 for a missing or non-numeric value, so such items tie-break as if the
        // field were 0.
        String key = this.key;
        return Comparisons.compareValues(Integer.valueOf(((JSONObject) first).optInt(key)), Integer.valueOf(((JSONObject) second).optInt(key)));
    }
}
