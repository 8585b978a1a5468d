package app.update

import app.pointer.PointerInputHost
import kotlinx.coroutines.awaitCancellation

/**
 * The two halves of following a press on [host] for [observer] (kind 1 the press, kind 2 its
 * release). The TV stand-in receives no touch input, so both wait until they are cancelled.
 */
class PointerTask(
    private val host: PointerInputHost,
    private val observer: PressObserver,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        awaitCancellation()
    }
}
