package app.model

/** A row of movies: a category (or a list like My List) with its title and items. */
data class ChannelPage(
    @JvmField val streamId: String,
    @JvmField val title: String,
    @JvmField val links: List<Channel>,
) {
    @JvmField val id: String = streamId
    @JvmField val items: List<Channel> = links
    @JvmField val movies: List<Channel> = links
}
