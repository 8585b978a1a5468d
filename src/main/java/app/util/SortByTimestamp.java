package app.util;

import java.io.File;
import java.util.Comparator;

/** Orders files oldest first by modification time (kind 4: the cache trim order), then by name. */
public final class SortByTimestamp implements Comparator<Object> {
    public final int kind;

    public SortByTimestamp(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        File a = (File) first;
        File b = (File) second;
        int byTime = Long.compare(a.lastModified(), b.lastModified());
        return byTime != 0 ? byTime : a.getName().compareTo(b.getName());
    }
}
