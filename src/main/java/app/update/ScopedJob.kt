/*
 * Collects flow values into one of three effects chosen by `kind`, casting the four untyped fields
 * to suit it. Kind 0 starts or stops a text input session from a Boolean. Kind 1 keeps running
 * press, hover and focus counts in shared `Ref.IntRef` counters and mirrors them onto a
 * `DebugIndicationNode`. Any other kind keeps one job alive per value: the job stored in a shared
 * `Ref.ObjectRef` is cancelled and joined before a new `LatestBlock` is launched. The counters and
 * the job slot live outside this object, so their state carries from one `emit` to the next only
 * when the same refs are passed each time.
 */
package app.update

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import app.errors.ScopedCancellationException
import app.ime.InputOptions
import app.ime.InputService
import app.indication.DebugIndicationNode
import app.latest.LatestBlock
import app.latest.LatestFlow
import app.node.DrawNodes
import app.text.EditorState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ScopedJob(
    private val target: Any?,
    private val scope: Any?,
    private val state: Any?,
    private val callback: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val desired = value as Boolean
                val session = state as EditorState
                val inputState = target as InputState

                // A session starts only when the value is true and the input already has focus; a
                // true value without focus takes the stop path, just as false does.
                if (desired && inputState.hasFocus()) {
                    // The session receives the editor's current value and its offset mapping
                    // together with the configured input options.
                    InputSessions.start(
                        scope as InputService,
                        inputState,
                        session.currentValue(),
                        callback as InputOptions,
                        session.offsetMapping,
                    )
                } else {
                    InputSessions.stop(inputState)
                }
            }

            1 -> {
                val event = value as Interaction
                val mini = state as Ref.IntRef
                val main = scope as Ref.IntRef
                val remote = target as Ref.IntRef

                // Release and Cancel both undo a Press. Interactions of any other type leave all
                // three counters unchanged.
                when (event) {
                    is PressInteraction.Press -> remote.element++
                    is PressInteraction.Release -> remote.element--
                    is PressInteraction.Cancel -> remote.element--
                    is HoverInteraction.Enter -> main.element++
                    is HoverInteraction.Exit -> main.element--
                    is FocusInteraction.Focus -> mini.element++
                    is FocusInteraction.Unfocus -> mini.element--
                }

                // A flag is on while its count is above zero, so overlapping interactions stay
                // visible until the last one ends. For example, Press, Press, Release leaves the
                // count at 1 and pressed stays true.
                val nextRemote = remote.element > 0
                val nextMain = main.element > 0
                val nextMini = mini.element > 0
                val delegate = callback as DebugIndicationNode
                var changed = false

                // Each flag on the node is written only when it differs, and `changed` records
                // whether any write happened.
                if (delegate.pressed != nextRemote) {
                    delegate.pressed = nextRemote
                    changed = true
                }
                if (delegate.hovered != nextMain) {
                    delegate.hovered = nextMain
                    changed = true
                }
                if (delegate.focused != nextMini) {
                    delegate.focused = nextMini
                    changed = true
                }
                // One invalidation covers any number of changed flags, and there is no redraw when
                // nothing changed.
                if (changed) {
                    DrawNodes.invalidateDraw(delegate)
                }
            }

            else -> {
                val slot = target as Ref.ObjectRef<Any?>
                // The job started for the previous value is cancelled and awaited before the next one starts.
                val previous = slot.element as Job?
                if (previous != null) {
                    previous.cancel(ScopedCancellationException("Child of the scoped flow was cancelled", 1))
                    // Joining waits for the cancelled block to finish, so it has completed before
                    // the block for the new value is launched.
                    previous.join()
                }
                // The new job goes into the shared slot so that the next emission can cancel it;
                // the block receives the flow, the downstream collector and this value.
                slot.element = (scope as CoroutineScope).launch(
                    block = LatestBlock(
                        state as LatestFlow,
                        callback as FlowCollector<Any?>,
                        value,
                        null,
                    ),
                )
            }
        }
    }
}
