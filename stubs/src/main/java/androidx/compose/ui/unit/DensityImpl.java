// Stand-in for androidx.compose.ui.unit.DensityImpl: the screen density (1 here, so dp = px).
package androidx.compose.ui.unit;

/**
 * Has no equals or hashCode, so two instances with the same values are unequal here, unlike
 * Compose's DensityImpl, which is a data class.
 */
public final class DensityImpl implements e3.c_2 {
    public static final DensityImpl ONE = new DensityImpl(1f, 1f);

    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float c() {
        return fontScale;
    }
}
