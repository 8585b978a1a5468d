package app.player

/** One row of the browse grid: the id of the item it shows (its title item is keyed "title-<id>"). */
class GridEntry(@JvmField val id: Int)

/** The browse grid's selection. */
object GridScreen {
    /** Selects the item with [id]. */
    @JvmStatic
    fun setSelectedId(selectedId: w0.a1_2, id: Int) {
        selectedId.h(id)
    }
}
