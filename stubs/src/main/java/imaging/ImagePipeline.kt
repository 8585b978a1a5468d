// Stand-in for coil.ImageLoader (invented name imaging.ImagePipeline) and coil.Coil (imaging.ImageLoaders).
package imaging

import android.content.Context

typealias ImagePipeline = d7.h_2

object ImageLoaders {
    @JvmStatic
    fun forContext(context: Context): ImagePipeline = d7.a_2.a(context)
}
