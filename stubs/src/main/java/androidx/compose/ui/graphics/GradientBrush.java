// Stand-in for androidx.compose.ui.graphics.LinearGradient: a gradient brush keeping its direction and colour stops.
package androidx.compose.ui.graphics;

import java.util.List;

/**
 * Holds only a direction name and colour stops, and compares and hashes by both, so it never
 * draws.
 */
public final class GradientBrush implements graphics.FillBrush {
    public final String direction;
    public final List<?> stops;

    public GradientBrush(String direction, List<?> stops) {
        this.direction = direction;
        this.stops = stops;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GradientBrush g && g.direction.equals(direction) && g.stops.equals(stops);
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + stops.hashCode();
    }

    @Override
    public String toString() {
        return direction + "Gradient" + stops;
    }
}
