// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name i2.n1_2): the Local* composition locals with their defaults.
package i2;

import androidx.compose.ui.platform.StandInPlatform;

/**
 * Compose's LocalDensity, LocalLayoutDirection and similar locals throw when nothing provides
 * them; here each default returns a fixed value instead.
 */
public final class n1_2 {
    /** LocalGraphicsContext. */
    public static final w0.m2_2 g = new w0.m2_2(() -> null);
    /** LocalDensity. */
    public static final w0.m2_2 h = new w0.m2_2(() -> androidx.compose.ui.unit.DensityImpl.ONE);
    /** LocalFocusManager. */
    public static final w0.m2_2 i = new w0.m2_2(() -> androidx.compose.ui.focus.CurrentFocusManager.INSTANCE);
    /** LocalFontFamilyResolver. */
    public static final w0.m2_2 k = new w0.m2_2(() -> StandInPlatform.FONT_FAMILY_RESOLVER);
    /** LocalLayoutDirection. */
    public static final w0.m2_2 n = new w0.m2_2(() -> e3.m_2.Ltr);
    /** LocalSoftwareKeyboardController. */
    public static final w0.m2_2 p = new w0.m2_2(() -> androidx.compose.ui.platform.SoftwareKeyboard.INSTANCE);
    /** LocalViewConfiguration. */
    public static final w0.m2_2 s = new w0.m2_2(() -> StandInPlatform.VIEW_CONFIGURATION);
    /** LocalWindowInfo. */
    public static final w0.m2_2 t = new w0.m2_2(() -> StandInPlatform.WINDOW_INFO);
    /** LocalInspectionMode. */
    public static final w0.m2_2 v = new w0.m2_2(() -> Boolean.FALSE);
    /** LocalScrollCaptureInProgress. */
    public static final w0.m2_2 w = new w0.m2_2(() -> Boolean.FALSE);

    private n1_2() {
    }
}
