/*
 * toggleStore ends a stored press by emitting Release or Cancel and clearing the state;
 * toggleAnimator animates to 1 or 0, then calls onFinished.
 */
package app.update

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

suspend fun toggleStore(
    state: MutableState<PressInteraction.Press?>,
    enabled: Boolean,
    connection: MutableInteractionSource?
) {
    // With no stored press, nothing is emitted, so a repeat call after clearing does nothing.
    val s = state.value ?: return
    val result = if (enabled) PressInteraction.Release(s) else PressInteraction.Cancel(s)
    connection?.emit(result)
    state.value = null
}

suspend fun toggleAnimator(
    enabled: Boolean,
    anim: Animatable<Float, AnimationVector1D>,
    listener: AnimationSpec<Float>,
    onFinished: () -> Unit
) {
    anim.animateTo(if (enabled) 1f else 0f, listener)
    // Runs only if animateTo finishes normally; cancellation throws before this line.
    onFinished()
}
