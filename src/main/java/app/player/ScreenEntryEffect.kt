package app.player

import kotlinx.coroutines.yield

/**
 * LaunchedEffect of the cinema screen: when it is entered afresh (no section recorded to come back
 * to), focus enters it the way the sidebar would send it (the sidebar state's onDismiss).
 */
class ScreenEntryEffect(
    @JvmField val focusRestoreState: FocusRestoreState?,
    @JvmField val resumeState: ResumeState?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        yield()
        if (focusRestoreState?.focusedKey == null) {
            resumeState?.onDismiss?.b()
        }
        return Unit
    }
}
