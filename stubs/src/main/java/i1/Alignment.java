// Stand-in for androidx.compose.ui.Alignment.Companion (invented name i1.Alignment).
package i1;

import androidx.compose.ui.BiasAlignment;

/**
 * Holds only three of Compose's Alignment.Companion alignments.
 */
public final class Alignment {
    public static final BiasAlignment Center = BiasAlignment.Center;
    public static final BiasAlignment CenterStart = BiasAlignment.CenterStart;
    public static final BiasAlignment CenterEnd = BiasAlignment.CenterEnd;

    private Alignment() {
    }
}
