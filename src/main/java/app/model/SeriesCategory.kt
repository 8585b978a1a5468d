package app.model

/** A row of series: a category (or a list like What's New) with its title and series. */
data class SeriesCategory(
    @JvmField val seriesId: String,
    @JvmField val fallbackTitle: String,
    @JvmField val episodes: List<SeriesItem>,
) {
    @JvmField val id: String = seriesId
    @JvmField val title: String = fallbackTitle
    @JvmField val series: List<SeriesItem> = episodes
    @JvmField val channels: List<SeriesItem> = episodes
}
