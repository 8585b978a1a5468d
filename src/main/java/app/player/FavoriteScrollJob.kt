package app.player

import androidx.compose.runtime.withFrameNanos
import app.model.Channel

/**
 * After a channel is taken out of the favourites list being shown: the list keeps its place (the
 * same index, or the new last one), and after the next frame focus goes to the channel now there
 * (its requester in requesters, by channel id), or to the list when it is empty.
 */
class FavoriteScrollJob(
    @JvmField val channels: List<*>,
    @JvmField val listFocus: n1.FocusRequester,
    @JvmField val index: Int,
    @JvmField val listState: y.PageStore,
    @JvmField val requesters: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        if (channels.isEmpty()) {
            listFocus.requestFocus()
            return Unit
        }
        val target = index.coerceAtMost(channels.size - 1)
        listState.scrollTo(target, 0)
        withFrameNanos { }
        val requester = requesters[(channels[target] as Channel).id] as n1.FocusRequester?
        (requester ?: listFocus).requestFocus()
        return Unit
    }
}
