package app.sync2

import app.model.Channel
import app.model.EpisodeItem
import app.model.SeriesItem

/** The screen the root composable routes on (AppContentLambda). */
sealed class Screen

/** Sign-in, then the profile picker once an account is signed in. */
object HeaderScreen : Screen()

object SearchScreen : Screen()

/** The tabbed browse shell (Home, Movies, TV Shows, Live TV, Profile). */
object BrowseScreen : Screen()

data class DetailsScreen(@JvmField val item: Channel) : Screen()

/** A live channel, catch-up programme or movie playing. */
data class PlayerScreen(@JvmField val media: Channel, @JvmField val source: PlaybackSource) : Screen()

data class SeriesScreen(@JvmField val series: SeriesItem) : Screen()

/** An episode of [media] playing from [position] milliseconds. */
data class PlaybackScreen(
    @JvmField val media: SeriesItem,
    @JvmField val source: EpisodeItem,
    @JvmField val position: Long,
) : Screen()

/** What the player screen plays; TaskDispatcher case 5 compares it with the item that ended. */
sealed class PlaybackSource

/** A channel or movie, started at [position] ms, with the page state to restore on return. */
data class ChannelSource(
    @JvmField val channel: Channel,
    @JvmField val position: Long,
    @JvmField val flag: PageFlag?,
) : PlaybackSource()

/** A search result waiting to be focused when the browse page shows again: kind 1 movie, 2 series. */
data class PlaybackSelection(@JvmField val kind: Int, @JvmField val id: Int)

/**
 * Page state captured when playback starts from a page (BrowseRows.createSnapshot / currentPageFlag),
 * so the page can be put back on return; [f] sends focus to the episode row rather than the page row.
 */
class PageFlag(@JvmField val values: List<Any?>, @JvmField val f: Boolean)

/** The channel list's settled state: [MainViewModel.channelList] returns it when nothing is loading. */
object SyncStatus
