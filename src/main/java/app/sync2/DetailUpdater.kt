package app.sync2

import app.model.Credentials
import app.model.SeriesItem

/** Finds a series by id for the featured-series pick: loaded rows first, then the catalogue. */
internal class DetailUpdater(
    private val viewModel: MainViewModel,
    private val credentials: Credentials,
) : suspend (Int) -> SeriesItem? {
    override suspend fun invoke(seriesId: Int): SeriesItem? = findItemCoroutine(viewModel, seriesId, credentials)
}
