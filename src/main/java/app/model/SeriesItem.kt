package app.model

/** A TV series as the series listing describes it; [lastModified] is the listing's last_modified in epoch seconds. */
data class SeriesItem(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val cover: String,
    @JvmField val backdrop: String,
    @JvmField val categoryId: String,
    @JvmField val plot: String,
    @JvmField val rating: String,
    @JvmField val releaseDate: String,
    @JvmField val genre: String,
    @JvmField val cast: String,
    @JvmField val director: String,
    @JvmField val lastModified: Long,
) {
    @JvmField val title: String = name
    @JvmField val poster: String = cover
    @JvmField val icon: String = cover
    @JvmField val coverUrl: String = cover
    @JvmField val posterUrl: String = cover
    @JvmField val backdropUrl: String = backdrop
    @JvmField val category: String = categoryId
    @JvmField val description: String = backdrop
    /** The release year shown under the title. */
    @JvmField val year: String = releaseDate.take(4)
    /** The artwork of the Home cards (CinemaItemContent hands it to InfoCard as the card's detail). */
    @JvmField val subtitle: String = cover
    @JvmField val added: Long = lastModified
    @JvmField val isLive: Boolean = false
}
