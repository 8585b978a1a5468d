package app.ui

/** An action waiting for the idle screen to run it. */
fun interface PendingAction {
    fun run()
}
