// Stand-in for Coil's local fetcher factories (obfuscated name h7.a_2; the int picks one): 0 asset Uri, 1 Bitmap, 2 ByteBuffer,
// 3 content Uri, 4 Drawable, 5 File, 6 android.resource Uri.
package h7

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import coil.decode.DataSource
import java.io.File
import java.nio.ByteBuffer

class a_2(private val kind: Int) : FetcherFactory {
    override fun a(data: Any, request: n7.i_2, imageLoader: Any): Fetcher? {
        val context = request.context
        return when (kind) {
            0 -> (data as Uri).takeIf { it.scheme == "file" && it.pathSegments.firstOrNull() == "android_asset" && context != null }?.let { uri ->
                Fetcher {
                    val path = uri.pathSegments.drop(1).joinToString("/")
                    // This stub leaves the MIME type null; Coil's asset fetcher guesses it from
                    // the path's extension.
                    SourceResult(context!!.assets.open(path).use { it.readBytes() }, null, DataSource.DISK)
                }
            }
            1 -> Fetcher { DrawableResult(BitmapDrawable(context?.resources, data as Bitmap), DataSource.MEMORY) }
            2 -> Fetcher {
                val buffer = (data as ByteBuffer).duplicate()
                SourceResult(ByteArray(buffer.remaining()).also { buffer.get(it) }, null, DataSource.MEMORY)
            }
            3 -> (data as Uri).takeIf { it.scheme == "content" && context != null }?.let { uri ->
                Fetcher {
                    val bytes = context!!.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                        ?: throw IllegalStateException("Unable to open '$uri'.")
                    SourceResult(bytes, context.contentResolver.getType(uri), DataSource.DISK)
                }
            }
            4 -> Fetcher { DrawableResult(data as Drawable, DataSource.MEMORY) }
            // The MIME type stays null here, while Coil's file fetcher takes it from the file's
            // extension.
            5 -> Fetcher { SourceResult((data as File).readBytes(), null, DataSource.DISK) }
            6 -> (data as Uri).takeIf { it.scheme == "android.resource" && context != null }?.let { uri ->
                Fetcher {
                    val id = uri.lastPathSegment?.toIntOrNull() ?: throw IllegalStateException("Invalid android.resource URI: $uri")
                    SourceResult(context!!.resources.openRawResource(id).use { it.readBytes() }, null, DataSource.DISK)
                }
            }
            else -> null
        }
    }
}
