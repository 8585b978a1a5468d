package app.model

/** A saved playback position in a series: the episode, position and duration in ms, [date] when it was saved (epoch ms). */
data class ProgramEntry(
    @JvmField val series: SeriesItem,
    @JvmField val episode: EpisodeItem,
    @JvmField val position: Long,
    @JvmField val duration: Long,
    @JvmField val date: Long,
) {
    @JvmField val item: SeriesItem = series
    /** The series and the episode under the names the resume row's actions read (ConfirmUpdateLambda, TaskRunner case 16). */
    @JvmField val first: SeriesItem = series
    @JvmField val second: EpisodeItem = episode
    @JvmField val programId: SeriesItem = series
    @JvmField val episodeId: EpisodeItem = episode
    @JvmField val id: Int = series.id
    @JvmField val episodeNumber: Int = episode.episodeNumber
    /** The episode was watched to within its last 5 %. */
    @JvmField val completed: Boolean = duration > 0L && position >= duration * 95 / 100

    /** The watched part of the episode, 0 to 1. */
    fun getProgress(): Float = if (duration > 0L) (position.toFloat() / duration).coerceIn(0f, 1f) else 0f

    fun fraction(): Float = getProgress()

    fun progress(): Float = getProgress()
}
