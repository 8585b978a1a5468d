// Stand-in for androidx.compose.ui.draw.ClipKt (invented name draw.ClipModifiers): Modifier.clip(shape).
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static androidx.compose.ui.Modifier clip(i1.q_2 modifier, p1.h0_2 shape) {
        return z1.d_2.q(modifier, shape);
    }
}
