package ui

/** A row of the resume menu; [key] is the id the selection is kept under. */
interface MenuItem {
    fun key(): Int
}
