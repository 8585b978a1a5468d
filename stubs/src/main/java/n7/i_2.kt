// Stand-in for coil.request.ImageRequest (obfuscated name n7.i_2; also the ArtworkRequest names). Fields under the names
// ImageLoader.kt reads: b = data, c = target, i = transition factory, s = dispatcher, w = lifecycle, x = size resolver, B.j = placeholder.
package n7

import android.content.Context
import android.graphics.drawable.Drawable
import coil.request.CachePolicy
import kotlin.coroutines.CoroutineContext
import o7.SizeResolver

/**
 * Coil's ImageRequest overrides equals and hashCode to compare fields; this stub keeps Java's
 * identity equality.
 */
class i_2 private constructor(builder: Builder, defaults: c_2) :
    image.ArtworkRequest, n7.ArtworkRequest, app.artwork.ArtworkRequest {

    @JvmField val context: Context? = builder.context
    @JvmField val b: Any = builder.data ?: k_2.a
    @JvmField val c: p7.a_2? = builder.target
    @JvmField val i: q7.Transition.Factory = builder.transitionFactory ?: defaults.transitionFactory
    @JvmField val s: CoroutineContext = builder.dispatcher ?: defaults.dispatcher
    /**
     * Coil looks for a lifecycle in the target's or the context's owner before GlobalLifecycle;
     * this stub skips that and goes straight to GlobalLifecycle.
     */
    @JvmField val w: androidx.lifecycle.m0_2 = builder.lifecycle ?: GlobalLifecycle
    /**
     * Coil picks a view or display size resolver from the target and context when none is set;
     * this stub always resolves to the original size.
     */
    @JvmField val x: SizeResolver = builder.sizeResolver ?: SizeResolver { o7.h_2.ORIGINAL }
    @JvmField val B: Drawables = Drawables(builder.placeholder ?: defaults.placeholder)
    @JvmField val error: Drawable? = builder.error ?: defaults.error
    @JvmField val fallback: Drawable? = builder.fallback ?: error
    @JvmField val memoryCacheKey: String? = builder.memoryCacheKey
    @JvmField val diskCacheKey: String? = builder.diskCacheKey
    @JvmField val memoryCachePolicy: CachePolicy = builder.memoryCachePolicy ?: defaults.memoryCachePolicy
    @JvmField val diskCachePolicy: CachePolicy = builder.diskCachePolicy ?: defaults.diskCachePolicy
    @JvmField val networkCachePolicy: CachePolicy = builder.networkCachePolicy ?: defaults.networkCachePolicy
    @JvmField val headers: Map<String, String> = LinkedHashMap(builder.headers)
    @JvmField val defaults: c_2 = defaults
    /** What the request set itself (null = left to the defaults). */
    @JvmField val defined: Defined = Defined(builder.sizeResolver, builder.scale, builder.precision)
    @JvmField val scale: sizing.ScaleMode = builder.scale ?: sizing.ScaleMode.FIT
    @JvmField val precision: sizing.PrecisionMode = builder.precision ?: sizing.PrecisionMode.AUTOMATIC
    private val builderSnapshot = Builder(builder)

    /** The resolved drawables; j = placeholder. */
    class Drawables(@JvmField val j: Drawable?)

    class Defined(@JvmField val sizeResolver: SizeResolver?, @JvmField val scale: sizing.ScaleMode?, @JvmField val precision: sizing.PrecisionMode?)

    fun newBuilder(): Builder = Builder(builderSnapshot)

    fun newBuilder(context: Context): Builder = Builder(builderSnapshot).also { it.context = context }

    override fun toString() = "ImageRequest($b)"

    class Builder {
        internal var context: Context?
        internal var data: Any? = null
        var target: p7.a_2? = null
        internal var transitionFactory: q7.Transition.Factory? = null
        internal var dispatcher: CoroutineContext? = null
        internal var lifecycle: androidx.lifecycle.m0_2? = null
        var sizeResolver: SizeResolver? = null
        var scale: sizing.ScaleMode? = null
        var precision: sizing.PrecisionMode? = null
        /**
         * Coil's Builder clears its resolved values when target, size or lifecycle change and
         * reuses them in build; here no builder method touches these fields.
         */
        var resolvedLifecycle: Any? = null
        var resolvedSizeResolver: Any? = null
        var resolvedScale: Any? = null
        internal var placeholder: Drawable? = null
        internal var error: Drawable? = null
        internal var fallback: Drawable? = null
        internal var memoryCacheKey: String? = null
        internal var diskCacheKey: String? = null
        internal var memoryCachePolicy: CachePolicy? = null
        internal var diskCachePolicy: CachePolicy? = null
        internal var networkCachePolicy: CachePolicy? = null
        internal val headers = LinkedHashMap<String, String>()

        /** The defaults the request falls back to. */
        @JvmField var b: c_2? = null

        /** The resolved lifecycle; null lets build resolve it again. */
        @JvmField var u: Any? = null

        constructor(context: Context?) {
            this.context = context
        }

        internal constructor(other: Builder) {
            context = other.context
            data = other.data
            target = other.target
            transitionFactory = other.transitionFactory
            dispatcher = other.dispatcher
            lifecycle = other.lifecycle
            sizeResolver = other.sizeResolver
            scale = other.scale
            precision = other.precision
            placeholder = other.placeholder
            error = other.error
            fallback = other.fallback
            memoryCacheKey = other.memoryCacheKey
            diskCacheKey = other.diskCacheKey
            memoryCachePolicy = other.memoryCachePolicy
            diskCachePolicy = other.diskCachePolicy
            networkCachePolicy = other.networkCachePolicy
            headers.putAll(other.headers)
            b = other.b
        }

        fun data(data: Any?) = apply { this.data = data }
        fun target(target: p7.a_2?) = apply { this.target = target }
        fun lifecycle(lifecycle: androidx.lifecycle.m0_2?) = apply { this.lifecycle = lifecycle }
        fun dispatcher(dispatcher: CoroutineContext?) = apply { this.dispatcher = dispatcher }
        fun transitionFactory(factory: q7.Transition.Factory?) = apply { this.transitionFactory = factory }
        fun size(width: Int, height: Int) = size(o7.h_2(width, height))
        fun size(size: o7.h_2) = apply { sizeResolver = SizeResolver { size } }
        fun placeholder(drawable: Drawable?) = apply { placeholder = drawable }
        fun error(drawable: Drawable?) = apply { error = drawable }
        fun fallback(drawable: Drawable?) = apply { fallback = drawable }
        fun memoryCacheKey(key: String?) = apply { memoryCacheKey = key }
        fun diskCacheKey(key: String?) = apply { diskCacheKey = key }
        fun memoryCachePolicy(policy: CachePolicy) = apply { memoryCachePolicy = policy }
        fun diskCachePolicy(policy: CachePolicy) = apply { diskCachePolicy = policy }
        fun networkCachePolicy(policy: CachePolicy) = apply { networkCachePolicy = policy }
        fun addHeader(name: String, value: String) = apply { headers[name] = value }

        fun build(): i_2 = i_2(this, b ?: c_2())

        /** build. */
        fun a(): i_2 = build()
    }

    companion object {
        /** newBuilder(request). */
        @JvmStatic
        fun a(request: i_2): Builder = request.newBuilder()

        @JvmStatic
        fun newBuilder(request: i_2): Builder = request.newBuilder()
    }
}
