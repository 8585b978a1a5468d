/*
 * Each function waits briefly for a non-empty video id, then has the MainViewModel load featured
 * movies, featured series or recent rows. The refresh path needs credentials, no recent rows and
 * the archive flag off. It marks archive loading as blocked, then launches work in the view model
 * scope.
 */
package app.player

import androidx.lifecycle.MultiStateSuspendLambda
import androidx.lifecycle.viewModelScope
import app.sync2.MainViewModel
import app.sync2.ParallelItemLoader
import n9.Coroutines

internal suspend fun loadMoviesAfterDelay(videoId: String, viewModel: MainViewModel) {
    // An empty id returns at once, so no delay or load happens.
    if (videoId.length <= 0) return
    Coroutines.delay(250L)
    viewModel.loadFeaturedMovies()
}

internal suspend fun loadSeriesAfterDelay(videoId: String, viewModel: MainViewModel) {
    if (videoId.length <= 0) return
    Coroutines.delay(250L)
    viewModel.loadFeaturedSeries()
}

internal suspend fun refreshAfterDelay(videoId: String, viewModel: MainViewModel) {
    if (videoId.length <= 0) return
    Coroutines.delay(250L)
    val player = viewModel.credentials ?: return
    if (viewModel.getRecentRowsValue().isEmpty() && !viewModel.archiveFlag()) {
        // An active cache job is handed to the launched block instead of starting a
        // ParallelItemLoader. The return after that launch keeps both from running.
        val job = viewModel.cacheRowChannels?.takeIf { it.isActive }
        if (job != null) {
            viewModel.setArchiveBlocked(true)
            Coroutines.launch(
                viewModel.viewModelScope,
                null,
                MultiStateSuspendLambda(job, viewModel, 23) as Function2<*, *, *>,
                3,
            )
            return
        }
        viewModel.setArchiveBlocked(true)
        Coroutines.launch(
            viewModel.viewModelScope,
            null,
            ParallelItemLoader(viewModel, player, null),
            3,
        )
    }
}
