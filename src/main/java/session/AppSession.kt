package session

import app.model.EpisodeItem
import app.model.SeriesItem

/**
 * The series episode being played. When an episode ends, the next one in the series is queued
 * here; [state] is what the player shows (the playing episode and the one queued after it).
 */
class AppSession(@JvmField val series: SeriesItem, current: EpisodeItem) {
    @Volatile private var playing: EpisodeItem = current
    @Volatile private var next: EpisodeItem? = null

    /** Queues [next] to follow [current] of [title], when [current] is still the one playing. */
    fun playNext(title: SeriesItem, current: EpisodeItem, next: EpisodeItem) {
        if (title.id == series.id && current.id == playing.id) {
            this.next = next
        }
    }

    fun state(): Pair<EpisodeItem, EpisodeItem?> = playing to next
}
