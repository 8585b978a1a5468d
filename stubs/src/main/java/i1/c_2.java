// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated name i1.c_2).
package i1;

import androidx.compose.ui.BiasAlignment;

/**
 * Unlike Compose's Alignment.Companion, this class defines no Bottom vertical alignment and no End
 * horizontal alignment.
 */
public final class c_2 {
    public static final BiasAlignment j = BiasAlignment.TopStart;
    public static final BiasAlignment k = BiasAlignment.TopCenter;
    public static final BiasAlignment l = BiasAlignment.TopEnd;
    public static final BiasAlignment m = BiasAlignment.CenterStart;
    public static final BiasAlignment n = BiasAlignment.Center;
    public static final BiasAlignment o = BiasAlignment.CenterEnd;
    public static final BiasAlignment p = BiasAlignment.BottomStart;
    public static final BiasAlignment q = BiasAlignment.BottomCenter;
    public static final BiasAlignment r = BiasAlignment.BottomEnd;
    public static final BiasAlignment.Vertical s = BiasAlignment.Top;
    public static final BiasAlignment.Vertical t = BiasAlignment.CenterVertically;
    public static final BiasAlignment.Horizontal u = BiasAlignment.Start;
    public static final BiasAlignment.Horizontal v = BiasAlignment.CenterHorizontally;

    private c_2() {
    }
}
