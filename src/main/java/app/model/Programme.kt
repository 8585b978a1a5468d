package app.model

/** One guide entry; [start] and [end] are epoch seconds. */
data class Programme(
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val start: Long,
    @JvmField val end: Long,
) {
    @JvmField val startTime: Long = start
    @JvmField val endTime: Long = end
    @JvmField val stop: Long = end
}
