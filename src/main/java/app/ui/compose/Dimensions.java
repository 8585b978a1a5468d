package app.ui.compose;

/**
 * Dp-to-pixel rounding for placement blocks: the value times the scope's density (1 when the
 * scope has none), rounded to whole pixels.
 */
public final class Dimensions {
    private Dimensions() {
    }

    public static int roundToPx(float value, Object scope) {
        float density = scope instanceof e3.c_2 d ? d.b() : 1.0F;
        return Math.round(value * density);
    }
}
