package app.util;

import app.model.EpisodeItem;

import java.io.File;
import java.util.Comparator;

/**
 * The app's comparators, by kind: 4 orders files oldest first by modification time, then by name (the cache trim
 * order); 9 orders a season's episodes by episode number (the series-info task).
 */
public class SortByTimestamp implements Comparator<Object> {
    public final int kind;

    public SortByTimestamp(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 9) {
            return Integer.compare(((EpisodeItem) first).episodeNumber, ((EpisodeItem) second).episodeNumber);
        }
        File a = (File) first;
        File b = (File) second;
        int byTime = Long.compare(a.lastModified(), b.lastModified());
        return byTime != 0 ? byTime : a.getName().compareTo(b.getName());
    }
}
