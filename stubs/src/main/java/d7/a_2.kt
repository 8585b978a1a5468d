// Stand-in for coil.Coil (obfuscated name d7.a_2): a = the app's one image loader, with a memory cache, a disk cache under the
// cache directory and an OkHttp client.
package d7

import android.content.Context
import app.imageloader.ComponentRegistry
import coil.disk.DiskCache
import java.io.File
import okhttp3.OkHttpClient
import okio.Path.Companion.toOkioPath

object a_2 {
    @Volatile
    private var loader: h_2? = null

    /** The app's loader, an app.imageloader.ImageLoader. */
    @JvmStatic
    fun a(context: Context): h_2 = loader ?: synchronized(this) {
        loader ?: create(context.applicationContext ?: context).also { loader = it }
    }

    private fun create(context: Context): h_2 {
        val maxMemory = Runtime.getRuntime().maxMemory()
        val constructor = Class.forName(h_2.LOADER_CLASS).constructors.first { it.parameterCount == 7 }
        return constructor.newInstance(
            context,
            n7.c_2(),
            lazy { l7.d_2(maxMemory / 8) },
            lazy { DiskCache(File(context.cacheDir, "image_cache").toOkioPath()) },
            lazy { OkHttpClient() },
            ComponentRegistry(),
            r7.g_2(),
        ) as h_2
    }
}
