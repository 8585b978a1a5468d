// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name v1.e_2): a = addPath$default, b = build.
package v1;

import java.util.List;

public final class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(e_2 builder, List<?> pathData, p1.n_2 fill) {
        builder.addPath(pathData, fill);
    }

    public androidx.compose.ui.graphics.vector.ImageVector b() {
        return build();
    }
}
