package app.update

/** Told when a press on an element starts and ends. */
interface PressObserver {
    fun onDown()

    fun onUp()
}
