package app.player

import kotlinx.coroutines.yield

/**
 * LaunchedEffect of the profile name dialog: once the dialog is shown, focus goes to its text field
 * and the soft keyboard (where there is one) opens.
 */
class FocusRequestEffect(
    @JvmField val fieldFocus: n1.r_2,
    @JvmField val keyboard: i2.u2_2?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendBody() {
    override suspend fun run(scope: Any?): Any? {
        yield()
        fieldFocus.requestFocus()
        (keyboard as? i2.p1_2)?.b()
        return Unit
    }
}
