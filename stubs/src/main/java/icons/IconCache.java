// Stand-in for material-icons' cached icon field of Icons.Outlined.Refresh (invented name icons.IconCache).
package icons;

public final class IconCache {
    private IconCache() {}

    /** Built by the first caller, then reused. */
    public static vector.ImageVector refreshIcon;
}
