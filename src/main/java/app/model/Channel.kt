package app.model

/**
 * One catalogue item: a live channel, a movie, or a catch-up recording cut from a channel's
 * programme. Live channels keep their EPG id in [plot] and "LIVE" in [release]; movies keep their
 * synopsis, rating and release date there. A catch-up recording carries the programme window
 * ([archiveStart], [archiveEnd], in epoch seconds) and the server's time zone.
 */
data class Channel(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val poster: String,
    @JvmField val backdrop: String,
    @JvmField val category: String,
    @JvmField val extension: String,
    @JvmField val plot: String,
    @JvmField val rating: String,
    @JvmField val release: String,
    @JvmField val isLive: Boolean = false,
    @JvmField val archiveDays: Int = 0,
    @JvmField val archiveStart: Long = 0L,
    @JvmField val archiveEnd: Long = 0L,
    @JvmField val timeZone: String? = null,
    @JvmField val added: Long = 0L,
) : ChannelCopies() {
    /** A live channel as the live-streams listing describes it. */
    constructor(
        id: Int,
        name: String,
        icon: String,
        poster: String,
        category: String,
        extension: String,
        epgChannelId: String,
        duration: String,
        videoType: String,
        isLive: Boolean,
        archiveDays: Int,
    ) : this(id, name, icon, poster, category, extension, epgChannelId, duration, videoType, isLive, archiveDays, 0L, 0L, null, 0L)

    /** A movie as the VOD-streams listing describes it. */
    constructor(
        streamId: Int,
        name: String,
        streamIcon: String,
        backdropPath: String,
        categoryId: String,
        containerExtension: String,
        plot: String,
        rating: String,
        releaseDate: String,
        watched: Boolean,
        position: Int,
        addedAt: Long,
    ) : this(streamId, name, streamIcon, backdropPath, categoryId, containerExtension, plot, rating, releaseDate, false, 0, 0L, 0L, null, addedAt)

    /** The Java form of the defaulted constructor: [defaults] marks the trailing slots left at their defaults. */
    constructor(
        id: Int,
        name: String,
        poster: String,
        backdrop: String,
        category: String,
        extension: String,
        plot: String,
        rating: String,
        release: String,
        isLive: Boolean,
        archiveDays: Int,
        added: Long,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(id, name, poster, backdrop, category, extension, plot, rating, release, isLive, archiveDays, 0L, 0L, null, added)

    @JvmField val title: String = name
    @JvmField val channelId: Int = id
    /** The id as the paged rows key their items and focus requesters (PageReleaser, PageStateCollector). */
    @JvmField val a: Int = id
    @JvmField val icon: String = poster
    @JvmField val iconUrl: String = poster
    @JvmField val logo: String = poster
    @JvmField val cover: String = poster
    @JvmField val posterUrl: String = poster
    @JvmField val imageUrl: String = poster
    @JvmField val path: String = poster
    @JvmField val backdropUrl: String = backdrop
    @JvmField val categoryId: String = category
    @JvmField val epgId: String = plot
    @JvmField val epgChannelId: String = plot
    /** The guide id that ties the channel to its XMLTV schedule. */
    @JvmField val catalogUrl: String = plot
    @JvmField val description: String = backdrop
    @JvmField val duration: String = rating
    @JvmField val videoType: String = release
    @JvmField val releaseDate: String = release
    /** The release year shown under a movie's title. */
    @JvmField val year: String = release.take(4)
    /** The artwork of the Home cards (CinemaItemContent hands it to InfoCard as the card's detail). */
    @JvmField val subtitle: String = poster
    @JvmField val catchupDays: Int = archiveDays
    @JvmField val archive: Int = archiveDays
    @JvmField val count: Int = archiveDays
    @JvmField val subscriptionCount: Int = archiveDays
    @JvmField val catchupEnabled: Boolean = isLive && archiveDays > 0
    @JvmField val hasCatchup: Boolean = catchupEnabled
    @JvmField val archivePosition: Long = archiveStart

    /** A catch-up recording of a past programme rather than the live stream or a movie. */
    fun isArchive(): Boolean = archiveStart > 0L && archiveEnd > archiveStart

    /** Played from the server's timeshift path instead of the live or movie path. */
    fun isExternal(): Boolean = isArchive()

    fun isSeries(): Boolean = videoType == "SERIES"
}
