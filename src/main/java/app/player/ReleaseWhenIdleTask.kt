/*
 * Resets a PageStore to page 0 and waits one frame. It calls r_2.b on the lock only when the
 * channel list equals SyncStatus and the player mode matches the expected id.
 */
package app.player

import app.sync2.MainViewModel
import app.sync2.SyncStatus
import n1.r_2
import o.ArrayHolder
import w0.Composables
import y.PageStore
import kotlin.coroutines.coroutineContext

internal suspend fun releaseWhenIdle(
    store: PageStore,
    viewModel: MainViewModel,
    expectedId: Int,
    lock: r_2,
) {
    store.loadPage(0)
    Composables.frameClock(coroutineContext).withFrame(ArrayHolder(10))
    // Both conditions are read after the frame wait, so they reflect state after the reset.
    if (viewModel.channelList() == SyncStatus && viewModel.getPlayerMode() == expectedId) {
        r_2.b(lock)
    }
}

/** The launched form of [releaseWhenIdle] (LoadMovieAction, once a search is cleared); the list state is a PageStore. */
class ReleaseWhenIdleTask(
    private val listState: lazy.ListState,
    private val viewModel: MainViewModel,
    private val mode: Int,
    private val focusRequester: focus.FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        // These casts throw at runtime if the list state isn't a PageStore or the requester isn't
        // an r_2.
        releaseWhenIdle(listState as PageStore, viewModel, mode, focusRequester as r_2)
        return Unit
    }
}
