// Stand-in for androidx.compose.ui.layout.ContentScale.Companion as one caller names it (invented name layout.TextColors): DEFAULT = Fit.
package layout;

public final class TextColors {
    public static final androidx.compose.ui.layout.ContentScaleValue DEFAULT = androidx.compose.ui.layout.ContentScaleValue.FIT;

    private TextColors() {
    }
}
