// Stand-in for the kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow, onUndeliveredElement) factory (obfuscated name p9.j_2, a).
package p9

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object j_2 {
    /** The int is the compiled default mask: bit 2 leaves the overflow policy at SUSPEND. */
    @JvmStatic
    fun a(capacity: Int, mask: Int, onUndeliveredElement: Function1<Any?, Unit>?): c_2 =
        c_2(Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement))
}
