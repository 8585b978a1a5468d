package app.model

/** One episode of a series, from get_series_info; [duration] and [rating] are the server's text. */
data class EpisodeItem(
    @JvmField val id: Int,
    @JvmField val title: String,
    @JvmField val season: Int,
    @JvmField val episodeNumber: Int,
    @JvmField val extension: String,
    @JvmField val plot: String,
    @JvmField val duration: String,
    @JvmField val rating: String,
    @JvmField val cover: String,
) {
    @JvmField val name: String = title
    @JvmField val seasonNumber: Int = season
    /** The season row this episode belongs to. */
    @JvmField val seriesId: Int = season
    @JvmField val artwork: String = cover
    @JvmField val stillUrl: String = cover
    @JvmField val description: String = plot
}
