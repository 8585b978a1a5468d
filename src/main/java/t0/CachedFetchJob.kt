package t0

import app.model.Channel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Tells the viewer, in the snackbar (FavoriteFeedbackVisuals, drawn by ScreenSectionLambda kind 10), that
 * [channel] was added to or (when it [wasFavorite]) removed from the favourites.
 */
class CachedFetchJob(
    private val host: SnackbarHostState,
    private val channel: Channel,
    private val wasFavorite: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : e9.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        (suspend {
            host.showSnackbar(app.player.FavoriteFeedbackVisuals(channel.name, !wasFavorite))
            Unit
        }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
