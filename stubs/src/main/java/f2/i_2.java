// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated name f2.i_2): a = Crop, b = Fit.
package f2;

import androidx.compose.ui.layout.ContentScaleValue;

public final class i_2 {
    public static final ContentScaleValue a = ContentScaleValue.CROP;
    public static final ContentScaleValue b = ContentScaleValue.FIT;

    private i_2() {
    }
}
