// Stand-in for material3's theme holder read by the update dialog (invented name app.catalog.ThemeLocals): LocalTheme is the
// state of the current colour scheme, which nothing sets here (null).
package app.catalog;

public final class ThemeLocals {
    public static final w0.d1_2 LocalTheme = androidx.compose.runtime.SnapshotState.of(null);

    private ThemeLocals() {
    }
}
