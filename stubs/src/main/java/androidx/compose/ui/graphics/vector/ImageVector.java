// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named icon with its paths (the screen shows the name).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds an icon's name, its default size and a copy of the paths that Builder.addPath recorded.
 */
public final class ImageVector implements vector.ImageVector, app.ui.graphics.Painter {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object[]> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = new ArrayList<>(paths);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** The builder under every ImageVector.Builder name: records paths and builds the vector. */
    public static class Builder {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final List<Object[]> paths = new ArrayList<>();

        /**
         * Unlike Compose's builder, this one drops the viewport sizes, tint colour, tint blend
         * mode and autoMirror flag.
         */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
        }

        public void addPath(List<?> nodes, Object fill) {
            paths.add(new Object[]{nodes, fill});
        }

        public ImageVector build() {
            return new ImageVector(name, defaultWidth, defaultHeight, paths);
        }
    }
}
