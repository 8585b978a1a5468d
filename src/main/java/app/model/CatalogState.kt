package app.model

/** Where the movie and series catalogue load stands: loading, the last error, and when it last loaded (epoch ms, 0 before the first). */
data class CatalogState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val loadedAt: Long = 0L,
)
