// Stand-in for androidx.compose.ui.layout.ContentScale.Companion as one caller names it (invented name layout.ScaleModes): fit, inside.
package layout;

public final class ScaleModes {
    public static final androidx.compose.ui.layout.ContentScaleValue fit = androidx.compose.ui.layout.ContentScaleValue.FIT;
    public static final androidx.compose.ui.layout.ContentScaleValue inside = androidx.compose.ui.layout.ContentScaleValue.FIT;

    private ScaleModes() {
    }
}
