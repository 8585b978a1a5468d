// Stand-in for material-icons' Icons.Outlined.Refresh getter (invented name art.SkipNextIcons): refreshIcon.
package art;

import androidx.compose.material.icons.StandInIcons;

public final class SkipNextIcons {
    private SkipNextIcons() {}

    public static vector.ImageVector refreshIcon() {
        return StandInIcons.get("Outlined.Refresh");
    }
}
