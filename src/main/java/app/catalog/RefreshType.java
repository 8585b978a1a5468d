/*
 * Three refresh kinds, each carrying a fixed label string.
 */
package app.catalog;

public enum RefreshType {
    Channels("Refresh channels"),
    Guide("Refresh guide"),
    Catalogs("Refresh movies & shows");

    public final String label;

    RefreshType(String label) {
        this.label = label;
    }
}
