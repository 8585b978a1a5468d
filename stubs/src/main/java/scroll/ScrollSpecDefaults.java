// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec.Companion (invented name scroll.ScrollSpecDefaults):
// animation = DefaultScrollAnimationSpec.
package scroll;

public final class ScrollSpecDefaults {
    public static final animation.AnimationSpec animation = new animation.AnimationSpec() {
    };

    private ScrollSpecDefaults() {
    }
}
