// Stand-in for androidx.compose.ui.text.TextRange.Companion (invented name textlayout.PackedMath): zero marker.
package textlayout;

public final class PackedMath {
    public static final int zero = 0;

    private PackedMath() {
    }
}
