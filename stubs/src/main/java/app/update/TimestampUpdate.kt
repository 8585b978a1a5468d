// Stand-in for Compose foundation's delayed-press job of handlePressInteraction (invented name app.update.TimestampUpdate,
// R8 kind 0): after the tap indication delay it emits a Press at the pointer position and keeps it in the press state.
package app.update

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TimestampUpdate(
    private val pressState: MutableState<PressInteraction.Press?>,
    private val position: Long,
    private val source: MutableInteractionSource?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(64L)
        val press = PressInteraction.Press(position)
        source?.emit(press)
        pressState.value = press
    }
}
