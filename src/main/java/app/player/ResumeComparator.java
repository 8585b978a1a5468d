package app.player;

import java.util.Comparator;

/**
 * Orders the cinema screen's resume entries newest first (SortComparator kind 3).
 */
public final class ResumeComparator implements Comparator {
    public final int kind;

    public ResumeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return new SortComparator(kind).compare(first, second);
    }
}
