// Stand-in for the dp thresholds of Compose foundation's scroll-event dispatch (invented name scroll.ScrollThresholds):
// below lower an event scrolls at once, above upper it is animated.
package scroll

object ScrollThresholds {
    @JvmField val lower: Float = 1f
    @JvmField val upper: Float = 48f
}
