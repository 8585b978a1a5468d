// Stand-in for androidx.compose.animation.core.Animatable<Float> (invented name animation.Animator): animateTo jumps to the target
// (the stand-in has no frame-by-frame animation).
package animation

class Animator(initialValue: Float) {
    var value: Float = initialValue
        private set

    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpecData?) {
        value = targetValue
    }
}
