// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name app.ui.foundation.Arrangement): spacedBy.
package app.ui.foundation;

public final class Arrangement {
    private Arrangement() {
    }

    public static androidx.compose.foundation.layout.Arrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
