// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name p1.r_2): the boxed colour (a); b Black, c White, f Transparent; c(alpha, color) = copy, e = alpha.
package p1;

import androidx.compose.ui.graphics.Colors;

public final class r_2 {
    public static final long b = Colors.BLACK;
    public static final long c = Colors.WHITE;
    public static final long f = Colors.TRANSPARENT;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static long c(float alpha, long color) {
        return Colors.withAlpha(color, alpha);
    }

    public static float e(long color) {
        return Colors.alpha(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 r && r.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Colors.toString(a) + ")";
    }
}
