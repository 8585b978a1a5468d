// Stand-in for androidx.compose.ui.Alignment.Companion (invented name ui.Alignment).
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final BiasAlignment.Centered center = BiasAlignment.CENTERED;
    public static final BiasAlignment.Centered Center = BiasAlignment.CENTERED;
    public static final BiasAlignment topCenter = BiasAlignment.TopCenter;
    public static final BiasAlignment bottomStart = BiasAlignment.BottomStart;
    public static final BiasAlignment bottomCenter = BiasAlignment.BottomCenter;
    public static final BiasAlignment.Vertical centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment.Vertical top = BiasAlignment.Top;
    public static final BiasAlignment.Horizontal horizontalStart = BiasAlignment.Start;
    public static final BiasAlignment.Horizontal start = BiasAlignment.Start;
    public static final BiasAlignment.Horizontal centerHorizontally = BiasAlignment.CenterHorizontally;

    private Alignment() {
    }
}
