/*
 * Fills the Live TV screen through the view model and warms the image cache. loadLiveTv fetches
 * categories on the IO dispatcher and publishes them. It then selects the first category, loads
 * and caches its catalog and shows its channels. Any failure other than cancellation becomes an
 * error message, and loading is switched off afterwards. prefetchArtwork enqueues 400x600 artwork
 * requests for alternate URLs of a list.
 */
package app.sync2

import android.content.Context
import app.model.Credentials
import app.imageloader.ImageLoader
import app.catalog.loadCatalog
import app.player.ArtworkRequests as BrowseScreens
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LiveTvLoader(
    private val viewModel: MainViewModel,
    private val credentials: Credentials,
) {
    suspend fun loadLiveTv() {
        val repository = viewModel.repository
        try {
            val categories = withContext(Dispatchers.IO) {
                repository.loadCategories(
                    credentials = credentials,
                    query = null,
                    refresh = false,
                )
            }
            viewModel.setCategories(categories)
            val firstCategory = categories.firstOrNull()
            // An empty category list ends loading here, with nothing selected and no channels
            // shown.
            if (firstCategory == null) {
                viewModel.setLoading(false)
                return
            }
            val selectedCategory = firstCategory.id
            viewModel.selectCategory(selectedCategory)
            val items = repository.loadCatalog(
                credentials = credentials,
                category = selectedCategory,
                refresh = false,
            )
            viewModel.cacheCategory(selectedCategory, items)
            viewModel.showChannels(items)
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            viewModel.showError(error.message ?: "Unable to load Live TV.")
        }
        viewModel.setLoading(false)
    }

    // Loads every second artwork URL, beginning at startIndex (0 or 1), one after another.
    suspend fun prefetchArtwork(
        urls: List<String>,
        startIndex: Int,
        imageLoader: ImageLoader,
        context: Context,
    ) {
        // With four URLs and startIndex 1, indices 1 and 3 are kept. Any startIndex other than 0
        // or 1 keeps none.
        urls.filterIndexed { index, _ -> index % 2 == startIndex }.forEach { url ->
            imageLoader.enqueue(
                BrowseScreens.artworkRequest(
                    context = context,
                    url = url,
                    width = 400,
                    height = 600,
                    referer = "freego-artwork-v2:" + BrowseScreens.artworkKey(url, 400),
                ),
            )
        }
    }

}
