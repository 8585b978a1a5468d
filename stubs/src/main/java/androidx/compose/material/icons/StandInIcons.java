// Stand-in for the material-icons library (Icons.Filled.*, Icons.Outlined.*): each icon is built once, by name, as an ImageVector
// without path data (the screen shows icons by name).
package androidx.compose.material.icons;

import java.util.concurrent.ConcurrentHashMap;

public final class StandInIcons {
    private static final ConcurrentHashMap<String, androidx.compose.ui.graphics.vector.ImageVector> CACHE = new ConcurrentHashMap<>();

    private StandInIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector get(String name) {
        return CACHE.computeIfAbsent(name, n -> new v1.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }
}
