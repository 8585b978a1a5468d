// Stand-in for androidx.compose.animation.core.AnimationSpec as an animateTo argument (invented name animation.AnimationSpecData).
package animation;

public interface AnimationSpecData extends AnimationSpec {
}
