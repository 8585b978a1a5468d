package ui

/** Sizes of the player overlay. */
object PlayerLayout {
    /** How much the overlay is scaled on the TV screen (1 = as designed). */
    @JvmField val scale = 1f
}
