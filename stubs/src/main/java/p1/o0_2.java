// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name p1.o0_2): a brush of one colour a.
package p1;

public class o0_2 implements graphics.FillBrush {
    public final long a;

    public o0_2(long color) {
        this.a = color;
    }

    /** applyTo(size, paint, alpha): sets the paint's colour. */
    public void a(float alpha, long size, o6.h0_2 paint) {
        paint.j(alpha == 1f ? a : androidx.compose.ui.graphics.Colors.withAlpha(a, androidx.compose.ui.graphics.Colors.alpha(a) * alpha));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + androidx.compose.ui.graphics.Colors.toString(a) + ")";
    }
}
