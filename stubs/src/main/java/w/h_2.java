// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name w.h_2): a = Start, c = Top, d = Center, g = spacedBy.
package w;

import androidx.compose.foundation.layout.Arrangement;

public final class h_2 {
    public static final Arrangement a = Arrangement.START;
    public static final Arrangement c = Arrangement.TOP;
    public static final Arrangement d = Arrangement.CENTER;

    private h_2() {
    }

    public static Arrangement g(float space) {
        return Arrangement.spacedBy(space);
    }
}
