// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name shape.CornerShapes): rounded(dp).
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static androidx.compose.ui.graphics.NamedShape rounded(int radius) {
        return new androidx.compose.ui.graphics.NamedShape("RoundedCorner", radius);
    }
}
