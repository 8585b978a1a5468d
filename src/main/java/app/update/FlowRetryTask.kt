/*
 * Wraps four suspend pointer and sequence routines in one callable object, with `kind` choosing
 * the branch and `owner`/`holder` cast to whatever that branch needs. Branch 0 reports a press to
 * a `PressObserver` on first down and again once that pointer lifts. Branch 1 reruns a gesture
 * block for as long as its context is active. Branch 2 pushes values into an `ItemSink`. Branch 3
 * watches one press and leaves its outcome in a `Ref.ObjectRef` that the caller reads after
 * `invoke` returns.
 */
package app.update

import app.feature.PointerWaits
import app.gesture.PointerDowns
import app.gesture.PressCanceled
import app.gesture.PressReleased
import app.gesture.PressSucceeded
import app.pointer.PointerChanges
import app.pointer.PointerEventReader
import app.pointer.PointerPass
import app.sequence.ItemSink
import app.support.PointerAwaits
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive

class FlowRetryTask private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val holder: Any?,
) : suspend (Any?) -> Unit {
    /**
     * Fixes the branch at 3, so `step` is the shared slot that receives the press outcome.
     */
    constructor(pass: PointerPass, step: Ref.ObjectRef<Any?>) : this(3, pass, step)

    constructor(holder: Any?, kind: Int) : this(kind, null, holder)

    /**
     * Fixes the branch at 1; `context` is checked for activity before every rerun of `block`.
     */
    constructor(context: CoroutineContext, block: suspend (PointerEventReader) -> Unit) : this(1, context, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                val reader = receiver as PointerEventReader
                val controller = holder as PressObserver
                val down = PointerDowns.awaitFirstDown(reader, 2)
                controller.onDown()
                // Keeps reading events while the pointer that went down is still pressed.
                do {
                    val event = PointerAwaits.awaitEvent(reader)
                } while (event.changes.any { PointerChanges.sameId(it.id, down.id) && it.pressed })
                controller.onUp()
            }

            1 -> {
                val reader = receiver as PointerEventReader
                val scope = owner as CoroutineContext
                val block = holder as suspend (PointerEventReader) -> Unit
                while (scope.isActive) {
                    try {
                        block(reader)
                        // Waiting for every pointer to be up at the Final pass makes the next run
                        // start on a new gesture rather than on the tail of this one.
                        PointerWaits.awaitAllUp(reader, PointerPass.Final)
                    } catch (failure: CancellationException) {
                        // A cancellation while the context is still active abandons only the
                        // current gesture: pointers are awaited up and the loop reruns the block;
                        // once the context is inactive the cancellation is rethrown and the loop
                        // ends.
                        if (!scope.isActive) {
                            throw failure
                        }
                        PointerWaits.awaitAllUp(reader, PointerPass.Final)
                    }
                }
            }

            2 -> {
                val collector = receiver as ItemSink
                val selected = holder as androidx.lifecycle.n0_2
                var flow = selected.b()
                // Values are emitted in order until the first null, so a source that returns null
                // at once emits nothing.
                while (flow != null) {
                    collector.emit(flow)
                    flow = selected.b()
                }
            }

            else -> {
                val reader = receiver as PointerEventReader
                val step = holder as Ref.ObjectRef<Any?>
                while (true) {
                    val event = reader.awaitEvent(owner as PointerPass)
                    val changes = event.changes
                    // When every change in the event has gone up, the outcome is a release
                    // carrying the first change.
                    if (changes.all { PointerChanges.changedToUp(it) }) {
                        step.element = PressReleased(changes[0])
                        return
                    }
                    // An event classification of 2 ends the wait as success before the cancel
                    // checks run.
                    if (event.classification == 2) {
                        step.element = PressSucceeded
                        return
                    }
                    // A change already consumed, or one outside the layout size widened by the
                    // touch padding, cancels the press.
                    if (changes.any {
                            it.isConsumed() ||
                                PointerChanges.isOutOfBounds(it, reader.layout.size, reader.touchPadding())
                        }
                    ) {
                        step.element = PressCanceled
                        return
                    }
                    // Each round also reads the next event at the Final pass, so consumption by
                    // handlers that run after this one still cancels the press; otherwise the loop
                    // waits for another event.
                    val check = reader.awaitEvent(PointerPass.Final)
                    if (check.changes.any { it.isConsumed() }) {
                        step.element = PressCanceled
                        return
                    }
                }
            }
        }
    }
}
