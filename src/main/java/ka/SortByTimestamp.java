package ka;

/** The app's comparators under the name the series-info task uses (kind 9: episodes by number). */
public final class SortByTimestamp extends app.util.SortByTimestamp {
    public SortByTimestamp(int kind) {
        super(kind);
    }
}
