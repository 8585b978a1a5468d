package model

import app.model.EpisodeItem
import app.model.SeriesItem
import java.util.TreeMap

/** A series with its episodes by season number (ascending) and the seasons' overviews. */
data class SeriesDetails(
    @JvmField val item: SeriesItem,
    @JvmField val pageGroups: TreeMap<Int, List<EpisodeItem>>,
    @JvmField val overviews: LinkedHashMap<Int, String>,
) {
    @JvmField val bySeason: TreeMap<Int, List<EpisodeItem>> = pageGroups
}
