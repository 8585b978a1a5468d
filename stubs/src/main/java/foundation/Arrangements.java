// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name foundation.Arrangements): top, spacedBy.
package foundation;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement top = Arrangement.TOP;

    private Arrangements() {
    }

    public static Arrangement spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
