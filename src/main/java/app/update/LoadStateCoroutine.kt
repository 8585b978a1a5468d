/*
 * Handles one press: it launches TimestampUpdate, suspends until tryAwaitRelease reports whether
 * the pointer was released (true) or cancelled (false), then launches toggleStore with that
 * outcome.
 */
package app.update

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun loadState(
    scope: CoroutineScope,
    sync: MutableState<PressInteraction.Press?>,
    connections: MutableInteractionSource?,
    on: PressGestureScope,
    template: Long
) {
    scope.launch(
        block = TimestampUpdate(sync, template, connections, null, 0)
    )
    val enabled = on.tryAwaitRelease()
    scope.launch { toggleStore(sync, enabled, connections) }
}
