package app.catalog

import app.model.SeriesItem

/** The week's featured series, the start of its week and when the next one is due (epoch ms). */
data class ShowDetail(
    @JvmField val item: SeriesItem,
    @JvmField val weekStart: Long,
    @JvmField val nextRotationAt: Long,
)
