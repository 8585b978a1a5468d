// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (invented name scroll.ScrollSpec).
package scroll;

public interface ScrollSpec {
    Object Companion = new Object();

    animation.AnimationSpec animationSpec();

    float scrollDistance(float offset, float size, float containerSize);
}
