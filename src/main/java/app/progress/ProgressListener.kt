package app.progress

/** Told how far a download has come, in percent (0 to 100). */
fun interface ProgressListener {
    fun report(percent: Int)
}
