// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (invented name vector.VectorDefaults): FILL_TYPE = DefaultFillType.
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
