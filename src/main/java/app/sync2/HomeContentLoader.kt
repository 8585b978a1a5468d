package app.sync2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.catalog.CategoryLoader
import app.catalog.ImageCachePrefetcher
import app.catalog.ImageDiskCache
import app.catalog.SeriesFetchStep
import app.catalog.WeeklySeriesFetcher2
import app.model.Channel
import app.model.Credentials
import app.model.SeriesItem

// Like runCatching, but lets cancellation through and only catches Exception.
private inline fun <T> catchingExceptions(block: () -> T): Result<T> =
    try {
        Result.success(block())
    } catch (e: CancellationException) {
        // CancellationException is itself an Exception, so without this rethrow the catch below
        // would turn a cancelled coroutine into an ordinary failure Result.
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

/**
 * Every method works against the credentials captured at construction; loadFeatured and
 * prefetchImages compare them with viewModel.credentials to notice a switch.
 */
internal class HomeContentLoader(
    private val viewModel: MainViewModel,
    private val query: Credentials
) {
    suspend fun loadShows() {
        catchingExceptions {
            withContext(Dispatchers.IO, suspending<List<SeriesItem>>(SeriesFetchStep("", viewModel.repository, query, 40, true, false, null)))
        }.onSuccess { viewModel.shows.value = it }
            .onFailure { viewModel.showError(it.message ?: "Unable to load TV shows.") }
        // Reached after both success and failure, but not on cancellation, which propagates past
        // this line and leaves the flag set.
        viewModel.isSyncing.value = false
    }

    /**
     * These Result-returning loaders publish nothing to the view model, leaving success and error
     * handling to the caller.
     */
    suspend fun loadCatalogResult(): Result<List<Channel>> = catchingExceptions {
        viewModel.repository.loadCatalog(query, "", true)
    }

    suspend fun loadVodCategories(): Result<List<Channel>> = catchingExceptions {
        withContext(Dispatchers.IO, suspending<List<Channel>>(CategoryLoader(1, viewModel.repository, query, null, true)))
    }

    suspend fun loadLiveChannels(): Result<List<Channel>> = catchingExceptions {
        viewModel.repository.loadStreams(query)
    }

    suspend fun loadSeriesPreview(): Result<List<Channel>> = catchingExceptions {
        withContext(Dispatchers.IO, suspending<List<Channel>>(SeriesFetchStep("", viewModel.repository, query, 40, true, true, null)))
    }

    suspend fun loadMovies() {
        catchingExceptions {
            viewModel.repository.loadStreams(query)
        }.onSuccess { viewModel.channelsList.value = it }
            .onFailure { viewModel.showError(it.message ?: "Unable to load movies.") }
        // Same rule as isSyncing in loadShows: cleared after either outcome, skipped on
        // cancellation.
        viewModel.setLoading(false)
    }

    suspend fun loadFeatured() {
        // getOrNull turns any failure into null, so an error here shows no message and leaves
        // getCatalogJob unchanged.
        val result = catchingExceptions {
            withContext(
                Dispatchers.IO,
                WeeklySeriesFetcher2(viewModel.database, query, DetailUpdater(viewModel, query))
            )
        }.getOrNull()

        // Only publish if the active credentials have not changed meanwhile.
        if (result != null && viewModel.credentials == query) {
            viewModel.getCatalogJob.value = result
        }
    }

    suspend fun refreshRows() {
        viewModel.refreshEpgSchedule(query, viewModel.getRecentRowsValue())
        viewModel.scheduleRowLoad(query, viewModel.getRecentRowsValue())
    }

    suspend fun prefetchImages() {
        // Drains queued image batches while these credentials stay active.
        while (viewModel.credentials == query) {
            // The loop also ends when no batch is queued, so it runs only until the queue is
            // empty.
            val images = viewModel.pendingImages ?: return
            val refresh = viewModel.pendingImagesRefresh
            // Taking and clearing the batch before prefetching lets a batch queued meanwhile be
            // picked up on the next pass, with its own refresh flag.
            viewModel.pendingImages = null
            viewModel.pendingImagesRefresh = false

            // A failed batch is dropped and the loop moves on to the next one.
            catchingExceptions {
                val prefetcher = ImageDiskCache.get(viewModel.context)
                withContext(Dispatchers.IO) { ImageCachePrefetcher(prefetcher, ArrayList(images.map { it.url }), refresh).invoke(this) }
            }
        }
    }
}
