// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangements): getSpacing = spacedBy.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static Arrangement getSpacing(float space) {
        return Arrangement.spacedBy(space);
    }
}
