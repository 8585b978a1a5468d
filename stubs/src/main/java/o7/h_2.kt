// Stand-in for coil.size.Size (obfuscated name o7.h_2) and coil.size.SizeResolver: a width and height in pixels, or ORIGINAL.
package o7

data class h_2(@JvmField val width: Int, @JvmField val height: Int) {
    val isOriginal: Boolean get() = width <= 0 || height <= 0

    companion object {
        @JvmField val ORIGINAL = h_2(0, 0)
    }
}

/** SizeResolver: h = size(). */
fun interface SizeResolver {
    suspend fun h(): h_2
}
