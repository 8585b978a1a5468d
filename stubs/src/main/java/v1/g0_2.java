// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name v1.g0_2): a = DefaultFillType (NonZero).
package v1;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
