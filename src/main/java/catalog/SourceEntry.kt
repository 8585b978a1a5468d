package catalog

/**
 * One of the brand's servers that an account can be switched to: [id] names it, [url] is its
 * base URL and [server] the name it reports in the activity heartbeat ("server-1", "server-2").
 */
data class SourceEntry(
    @JvmField val id: String,
    @JvmField val url: String,
    @JvmField val server: String? = id,
)
