// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.ArrangementDefaults): start, top.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementDefaults {
    public static final Arrangement start = Arrangement.START;
    public static final Arrangement top = Arrangement.TOP;

    private ArrangementDefaults() {
    }
}
