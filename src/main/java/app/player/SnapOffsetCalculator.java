/*
 * Scroll behaviour that moves a list only as far as needed to show an item, using the default
 * scroll animation.
 */
package app.player;

import animation.AnimationSpec;
import scroll.ScrollSpec;
import scroll.ScrollSpecDefaults;

public final class SnapOffsetCalculator implements ScrollSpec {
    @Override
    public final AnimationSpec animationSpec() {
        ScrollSpec.Companion.getClass();
        return ScrollSpecDefaults.animation;
    }

    // Scrolls only as far as needed to bring the item fully into view
    @Override
    public final float scrollDistance(float initialHeadPosition, float itemSize, float startScrollOffset) {
        // Examples with startScrollOffset 100: head 10 with size 50 needs no scroll, and head -20
        // returns -20. Head 80 with size 50 returns 30. Head 10 with size 150 returns 60, which
        // lines the item's end up with the offset.
        if(initialHeadPosition >= 0.0f && initialHeadPosition + itemSize <= startScrollOffset) {
            return 0.0f;
        }
        return initialHeadPosition < 0.0f ? initialHeadPosition : initialHeadPosition + itemSize - startScrollOffset;
    }
}
