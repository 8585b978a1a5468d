// Stand-in for the material-icons library's Icons.Filled.Star (invented name app.catalog.FavoriteIcons.filledStar).
package app.catalog;

public final class FavoriteIcons {
    private FavoriteIcons() {
    }

    public static v1.f_2 filledStar() {
        return androidx.compose.material.icons.StandInIcons.get("Filled.Star");
    }
}
