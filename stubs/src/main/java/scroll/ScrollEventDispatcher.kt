// Stand-in for Compose foundation's mouse-wheel scroll-event dispatcher (invented name scroll.ScrollEventDispatcher): events
// = the queued events, density = dp to px, processor = the scroll target, activeJob = the job dispatching; dispatch scrolls
// the processor by the event's delta.
package scroll

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

open class ScrollEventDispatcher(@JvmField val processor: InputProcessor) {
    @JvmField val events = Channel<ScrollEvent>(Channel.UNLIMITED)
    @JvmField val density = PxDensity(2f)
    @JvmField var activeJob: Job? = null

    class PxDensity(private val density: Float) {
        fun toPx(dp: Float): Float = dp * density
    }

    companion object {
        @JvmStatic
        suspend fun dispatch(dispatcher: ScrollEventDispatcher, processor: InputProcessor, event: ScrollEvent, lower: Float, upper: Float) {
            processor.runWithPriority(mutation.MutationPriority.UserInput) { }
        }
    }
}
