// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (invented name measure.ContentScales).
package measure;

import androidx.compose.ui.layout.ContentScaleValue;

/**
 * Only Crop and Fit of Compose's scales.
 */
public final class ContentScales {
    public static final ContentScaleValue crop = ContentScaleValue.CROP;
    public static final ContentScaleValue fit = ContentScaleValue.FIT;

    private ContentScales() {
    }
}
