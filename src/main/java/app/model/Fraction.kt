package app.model

/** A saved playback position of a movie or channel: position and duration in ms, [date] when it was saved (epoch ms). */
data class Fraction(
    @JvmField val item: Channel,
    @JvmField val position: Long,
    @JvmField val duration: Long,
    @JvmField val date: Long,
) {
    @JvmField val channel: Channel = item
    @JvmField val entry: Channel = item
    @JvmField val updated: Long = date
    @JvmField val watchedAt: Long = date
    /** The time left, e.g. "42 min left", or null without a known duration. */
    @JvmField val detail: String? = if (duration > 0L) "${((duration - position).coerceAtLeast(0L) + 59_999L) / 60_000L} min left" else null

    /** The watched part, 0 to 1. */
    fun getProgress(): Float = if (duration > 0L) (position.toFloat() / duration).coerceIn(0f, 1f) else 0f

    fun getValue(): Float = getProgress()

    fun progress(): Float = getProgress()

    fun fraction(): Float = getProgress()
}
