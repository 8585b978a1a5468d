package data

import app.model.SeriesItem
import catalog.SourceEntry
import kotlin.coroutines.Continuation

/** The repository as the playback jobs see it (CatalogRepository, through XtreamClient). */
interface ContentRepository {
    /**
     * The seasons and episodes of [title] (a model.SeriesDetails) for the signed-in account, on [source]'s server when one is
     * given. Called with an explicit continuation; returns the details or COROUTINE_SUSPENDED.
     */
    fun loadEpisodes(source: SourceEntry?, title: SeriesItem, continuation: Continuation<Any?>): Any?
}
