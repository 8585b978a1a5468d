package app.player

internal suspend fun scrollToTopCoroutine(pageSize: y.u_2) {
    y.u_2.i(pageSize, 0)
}

// Jumps to the index without animation; item animations are reset when the position changes.
internal suspend fun scrollResetCoroutine(pageSize: y.u_2, index: Int) {
    val state = pageSize.e
    // Skipped when already at index with offset 0, so that position keeps its animations.
    if (state.b.g() != index || state.c.g() != 0) {
        val anim = pageSize.n
        anim.d()
        anim.b = null
    }
    state.a(index, 0)
    state.e = null
    pageSize.k?.k()
}

/** The launched form of [scrollToTopCoroutine] (a season pick scrolls the episode list back to the top). */
class ScrollResetCoroutine(
    private val pageSize: y.u_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        scrollToTopCoroutine(pageSize)
        return Unit
    }
}
