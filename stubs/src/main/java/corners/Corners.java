// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name corners.Corners): rounded(dp).
package corners;

public final class Corners {
    private Corners() {
    }

    public static androidx.compose.ui.graphics.NamedShape rounded(int radius) {
        return new androidx.compose.ui.graphics.NamedShape("RoundedCorner", radius);
    }
}
