package app.model

/** A movie's details from get_vod_info, as the server's text. */
data class ContentInfo(
    @JvmField val plot: String,
    @JvmField val cast: String,
    @JvmField val director: String,
    @JvmField val genre: String,
    @JvmField val duration: String,
    @JvmField val country: String,
    @JvmField val rating: String,
    @JvmField val releaseDate: String,
    @JvmField val backdrop: String,
)
