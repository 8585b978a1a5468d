package app.player

/**
 * One step of a scrollable column moved by the D-pad (FocusNavigationLambda): scrolls it by one
 * item in the key's direction (+1 down, -1 up).
 */
class ScrollStepJob(
    @JvmField val scrollState: q.k1_2,
    @JvmField val direction: Int,
    @JvmField val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        scrollState.scrollByItems(direction)
        return Unit
    }
}
