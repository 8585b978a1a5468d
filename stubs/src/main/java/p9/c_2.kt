// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name p9.c_2) over a real channel: n = trySend, k = receive.
package p9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

class c_2(@JvmField val channel: Channel<Any?>) : q_2 {
    override fun n(element: Any?): Any? = channel.trySend(element)

    fun k(continuation: Continuation<*>): Any? = n9.callSuspend(continuation) { channel.receive() }
}
