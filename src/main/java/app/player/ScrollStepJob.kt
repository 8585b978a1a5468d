package app.player

/**
 * One step of a scrollable column moved by the D-pad (FocusNavigationLambda): scrolls it by [index]
 * in the key's direction (+1 down, -1 up), clamped to its range (gridScrollCoroutine).
 */
class ScrollStepJob(
    @JvmField val scrollState: q.k1_2,
    @JvmField val direction: Int,
    @JvmField val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        gridScrollCoroutine(direction, index, scrollState)
        return Unit
    }
}
