package app.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The Live TV guide's clock: writes the time (epoch seconds) into [now] every half minute. */
internal fun guideClock(now: w0.v0_2<Any?>): suspend CoroutineScope.() -> Unit = {
    while (true) {
        delay(30_000L)
        now.value = System.currentTimeMillis() / 1000
    }
}
