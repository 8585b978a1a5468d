// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (invented name vector.ImageVectorDefaults): defaultFill = DefaultFillType.
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFill = 0;

    private ImageVectorDefaults() {
    }
}
