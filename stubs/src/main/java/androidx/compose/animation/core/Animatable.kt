// Stand-in for androidx.compose.animation.core.Animatable / AnimationSpec / AnimationVector1D: a value that
// animateTo moves to its target (at once: the stand-in draws no frames between).
package androidx.compose.animation.core

/** Stand-in for androidx.compose.animation.core.AnimationSpec. */
interface AnimationSpec<T>

/** Stand-in for androidx.compose.animation.core.AnimationVector. */
abstract class AnimationVector

/** Stand-in for androidx.compose.animation.core.AnimationVector1D. */
class AnimationVector1D : AnimationVector()

class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = androidx.compose.runtime.mutableStateOf(initialValue)

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>): T {
        state.value = targetValue
        return targetValue
    }
}
