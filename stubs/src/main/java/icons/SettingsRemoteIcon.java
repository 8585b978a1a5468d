// Stand-in for material-icons' cached icon field of Icons.Outlined.SettingsRemote (invented name icons.SettingsRemoteIcon).
package icons;

public final class SettingsRemoteIcon {
    private SettingsRemoteIcon() {}

    /** Built by the first caller, then reused. */
    public static vector.ImageVector icon;
}
