// Stand-in for the androidx.compose.ui.layout.ContentScale values (Crop, Fit ...): a named value under every ContentScale name.
package androidx.compose.ui.layout;

public final class ContentScaleValue implements f2.ContentScale {
    public static final ContentScaleValue CROP = new ContentScaleValue("Crop");
    public static final ContentScaleValue FIT = new ContentScaleValue("Fit");
    public static final ContentScaleValue INSIDE = new ContentScaleValue("Inside");

    public final String name;

    private ContentScaleValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
