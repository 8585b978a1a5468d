package viewmodel

/** The episode a series screen should show once its pages exist: the page (season) it is on and its id. */
data class SelectedEpisode(@JvmField val pageIndex: Int, @JvmField val episodeId: Int)
