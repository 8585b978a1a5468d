// Stand-in for coil.decode.BitmapFactoryDecoder.Factory (obfuscated name f7.c_2): decodes fetched bytes with BitmapFactory,
// sub-sampled to the requested size, at most maxParallelism at once.
package f7

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import java.util.concurrent.Semaphore

/** Decoder.Factory: a = decode(source, request, size), or null when it cannot decode the source. */
interface DecoderFactory {
    fun a(source: h7.SourceResult, request: n7.i_2, size: o7.h_2): Drawable?
}

class c_2(maxParallelism: Int, private val exifOrientationPolicy: Any?) : DecoderFactory {
    private val permits = Semaphore(maxParallelism.coerceAtLeast(1))

    override fun a(source: h7.SourceResult, request: n7.i_2, size: o7.h_2): Drawable? {
        permits.acquire()
        try {
            val bytes = source.bytes
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
            var sample = 1
            if (!size.isOriginal) {
                while (bounds.outWidth / (sample * 2) >= size.width && bounds.outHeight / (sample * 2) >= size.height) sample *= 2
            }
            val options = BitmapFactory.Options().apply { inSampleSize = sample }
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options) ?: return null
            return BitmapDrawable(request.context?.resources, bitmap)
        } finally {
            permits.release()
        }
    }
}
