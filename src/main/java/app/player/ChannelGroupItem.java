/*
 * Wraps one GuideComposables.autoSizeTitle call so the composer can run it again as a two-argument
 * function. It captures the call's title, size, color and label arguments along with its flags,
 * then forwards them with the composer it receives.
 */
package app.player;

import app.functions.Function2;
import app.ui.compose.Composables;
import app.ui.compose.Composer;
import kotlin.Unit;

public final class ChannelGroupItem implements Function2 {
    public final String title;
    public final int maxFontSize;
    public final float size;
    public final long color;
    public final String label;
    public final int changedFlags;

    public ChannelGroupItem(String title, int maxFontSize, float size, long color, String label, int changedFlags) {
        this.title = title;
        this.maxFontSize = maxFontSize;
        this.size = size;
        this.color = color;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the stored flags before they pass through
        // Composables.updateChangedFlags. The incoming Integer above is only checked with
        // getClass, which throws on null; its value is otherwise unused.
        int i = Composables.updateChangedFlags(this.changedFlags | 1);
        GuideComposables.autoSizeTitle(this.title, this.maxFontSize, this.size, this.color, this.label, composer, i);
        return Unit.INSTANCE;
    }
}
