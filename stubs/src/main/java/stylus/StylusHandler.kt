// Stand-in for Compose foundation's stylus handwriting handler (invented name stylus.StylusHandler): eventHolder.events = the
// stylus events it forwards (none arrive on TV).
package stylus

import kotlinx.coroutines.flow.MutableSharedFlow

class StylusHandler {
    @JvmField val eventHolder = EventHolder()

    class EventHolder {
        @JvmField val events = MutableSharedFlow<Any?>()
    }
}
