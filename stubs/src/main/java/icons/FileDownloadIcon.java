// Stand-in for material-icons' cached icon field of Icons.Outlined.FileDownload (invented name icons.FileDownloadIcon).
package icons;

public final class FileDownloadIcon {
    private FileDownloadIcon() {}

    /** Built by the first caller, then reused. */
    public static vector.ImageVector icon;
}
