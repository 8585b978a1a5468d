// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (invented name f2.ContentScaleCompanion).
package f2;

import androidx.compose.ui.layout.ContentScaleValue;

public final class ContentScaleCompanion {
    public static final ContentScaleValue Crop = ContentScaleValue.CROP;
    public static final ContentScaleValue Fit = ContentScaleValue.FIT;

    private ContentScaleCompanion() {
    }
}
