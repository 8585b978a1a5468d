// Stand-in for coil.ImageLoader (obfuscated name d7.h_2; also imaging.ImagePipeline), the interface of the app's loader
// app.imageloader.ImageLoader (a project file). h = its interceptors, the chain UpdateTask runs a request through. The stand-ins
// reach the loader's members and its companion execute reflectively, so they build while ImageLoader.kt is still out of the build.
package d7

import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface h_2 {
    val h: List<*>
        get() = member("getInterceptors") as List<*>

    /** Loads a request now (ImagePipeline.fetch). */
    suspend fun fetch(request: n7.i_2): n7.j_2 = execute(this, request, 1)

    companion object {
        internal const val LOADER_CLASS = "app.imageloader.ImageLoader"

        /** ImageLoader.execute(loader, request, supporter): runs the request through the loader, never throws for a failed load. */
        suspend fun execute(pipeline: h_2, request: n7.i_2, supporter: Int): n7.j_2 {
            val type = Class.forName(LOADER_CLASS)
            val companion = type.getField("Companion").get(null)
            val method = companion.javaClass.methods.first { it.name == "execute" && it.parameterCount == 4 }
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                try {
                    method.invoke(companion, pipeline, request, supporter, continuation)
                } catch (e: InvocationTargetException) {
                    throw e.targetException
                }
            }
            return result as n7.j_2
        }
    }
}

internal fun h_2.member(getter: String): Any? = try {
    javaClass.getMethod(getter).invoke(this)
} catch (e: InvocationTargetException) {
    throw e.targetException
}

/** The loader's components (mappers, keyers, fetchers, decoders). */
val h_2.componentRegistry: app.imageloader.ComponentRegistry get() = member("getComponents") as app.imageloader.ComponentRegistry

/** The loader's memory cache, or null. */
val h_2.memoryCacheOrNull: l7.d_2? get() = (member("getMemoryCache") as Lazy<*>).value as l7.d_2?

/** The loader's disk cache, or null. */
val h_2.diskCacheOrNull: coil.disk.DiskCache? get() = (member("getDiskCache") as Lazy<*>).value as coil.disk.DiskCache?
