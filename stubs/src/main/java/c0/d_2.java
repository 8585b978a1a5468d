// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name c0.d_2): a corner radius in dp or percent.
package c0;

/**
 * One radius stands for all four corners in this stub, where Compose's RoundedCornerShape keeps a
 * separate size for each corner.
 */
public class d_2 implements p1.h0_2 {
    public final float radius;
    public final boolean percent;

    public d_2(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 s && s.radius == radius && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius) * 2 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? (radius == 50f ? "CircleShape" : "RoundedCornerShape(" + radius + "%)") : "RoundedCornerShape(" + radius + ".dp)";
    }
}
