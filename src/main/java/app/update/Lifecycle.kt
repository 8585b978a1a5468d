package app.update

import app.model.Programme

/** Receives the schedules of an imported guide as (channel id, programmes) pairs, read once in order. */
fun interface Lifecycle {
    fun post(schedules: Sequence<Pair<Int, List<Programme>>>)
}
