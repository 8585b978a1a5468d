package app.ui

import androidx.compose.ui.focus.FocusRequester

/** What happens when the screen has been left idle. */
object IdleActions {
    /**
     * Hides the overlay ([visible] off, idle timer [enabled] off, its page [index] back to the
     * first), runs the [pending] action if one was queued meanwhile, and returns focus to [home].
     */
    @JvmStatic
    fun onIdle(home: FocusRequester, pending: w0.v0_2<*>, enabled: w0.v0_2<*>, visible: w0.v0_2<*>, index: w0.a1_2) {
        @Suppress("UNCHECKED_CAST")
        (enabled as w0.v0_2<Any?>).value = false
        @Suppress("UNCHECKED_CAST")
        (visible as w0.v0_2<Any?>).value = false
        index.h(0)
        val action = pending.value as PendingAction?
        @Suppress("UNCHECKED_CAST")
        (pending as w0.v0_2<Any?>).value = null
        action?.run()
        home.requestFocus()
    }
}
