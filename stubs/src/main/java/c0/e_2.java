// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name c0.e_2): a = CircleShape, a(dp) = RoundedCornerShape(dp).
package c0;

public final class e_2 {
    public static final d_2 a = new d_2(50f, true);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius, false);
    }
}
