/*
 * Turns one category into a detail model, using its id as the stream or series id and its name as
 * the title. loadPage fetches up to 40 guide entries into a ChannelPage. loadGroup fetches up to
 * 40 series entries into a ChannelGroup.
 */
package app.sync2

import app.model.Category
import app.model.ChannelPage
import app.model.SeriesCategory as ChannelGroup
import app.catalog.fetchEpg
import app.model.Credentials
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ChannelDetailsLoader(
    private val category: Category,
    private val viewModel: MainViewModel,
    private val credentials: Credentials,
) {
    suspend fun loadPage(): ChannelPage {
        val packageName = category.id
        val channelName = category.name
        val repository = viewModel.repository
        // The guide fetch is moved to Dispatchers.IO, so the caller's dispatcher does not run it.
        val links = withContext(Dispatchers.IO) {
            repository.fetchEpg(
                credentials = credentials,
                streamId = packageName,
                limit = 40,
            )
        }
        return ChannelPage(
            streamId = packageName,
            title = channelName,
            links = links,
        )
    }

    suspend fun loadGroup(): ChannelGroup {
        val packageName = category.id
        val channelName = category.name
        val repository = viewModel.repository
        // Unlike loadPage, this fetch has no withContext, so it runs on whatever dispatcher calls
        // loadGroup.
        val episodes = repository.fetchSeriesInfoJson(
            credentials = credentials,
            seriesId = packageName,
            limit = 40,
        )
        return ChannelGroup(
            seriesId = packageName,
            fallbackTitle = channelName,
            episodes = episodes,
        )
    }

}
