package app.player

import android.content.Context

/** The artwork requests of the Live TV prefetch, with the disk key they are kept under. */
object ArtworkRequests {
    /** The request for [url] decoded for [width] x [height], kept on disk under [referer]. */
    fun artworkRequest(context: Context, url: String, width: Int, height: Int, referer: String): n7.i_2 =
        buildArtworkRequest(context, url, width, height, referer)

    /** The key of [url]'s artwork at [width]: a hash of the URL and the width. */
    fun artworkKey(url: String, width: Int): String =
        Integer.toHexString(url.hashCode()) + "-" + width
}
