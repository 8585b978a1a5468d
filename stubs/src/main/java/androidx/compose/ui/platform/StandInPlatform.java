// Stand-in for the platform values Compose provides to a composition (density, font resolver, view configuration ...).
package androidx.compose.ui.platform;

public final class StandInPlatform {
    public static final i2.z2_2 VIEW_CONFIGURATION = () -> 400L;
    public static final w2.d_2 FONT_FAMILY_RESOLVER = new w2.d_2() {
    };
    public static final i2.c2_2 WINDOW_INFO = new i2.c2_2();

    private StandInPlatform() {
    }
}
