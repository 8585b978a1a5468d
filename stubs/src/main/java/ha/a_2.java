// Stand-in for a merged facade holding Brush.Companion gradients (obfuscated name ha.a_2): B/C vertical, x/y horizontal; lists of colours or (stop, colour) pairs.
package ha;

import androidx.compose.ui.graphics.GradientBrush;
import java.util.Arrays;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static GradientBrush B(List<?> colors) {
        return new GradientBrush("vertical", colors);
    }

    public static GradientBrush C(Object[] colorStops) {
        return new GradientBrush("vertical", Arrays.asList(colorStops));
    }

    public static GradientBrush x(List<?> colors) {
        return new GradientBrush("horizontal", colors);
    }

    public static GradientBrush y(Object[] colorStops) {
        return new GradientBrush("horizontal", Arrays.asList(colorStops));
    }
}
