// Stand-in for the material-icons library's Icons.Outlined.SaveAlt (invented name app.catalog.AppIcons.savedData).
package app.catalog;

public final class AppIcons {
    private AppIcons() {
    }

    public static v1.f_2 savedData() {
        return androidx.compose.material.icons.StandInIcons.get("Outlined.SaveAlt");
    }
}
