package androidx.lifecycle

/**
 * Suspend blocks chosen by [kind] over four captures: kind 4 moves an animated value to the latest
 * target, kind 20 (UP on the first episode, SearchKeyHandler) brings the selected season's tab into view and
 * focuses it: fourth holds the season, second the seasons and third their focus requesters by season.
 */
class c0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        when (kind) {
            // The stand-in does not animate: the value lands on the target at once.
            4 -> (second as o.c_2).c.k.value = o.c_2.a(second, first)
            20 -> {
                val season = (fourth as w0.a1_2).g()
                (first as y.PageStore).scrollTo((second as List<*>).indexOf(season).coerceAtLeast(0), 0)
                val target = (third as Map<*, *>)[season]
                (target as? androidx.compose.ui.focus.FocusRequester)?.requestFocus()
            }
            else -> throw IllegalArgumentException("androidx.lifecycle.c0_2 kind $kind")
        }
    }
}
