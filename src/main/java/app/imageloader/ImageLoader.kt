/*
 * Builds the loader's component lists once, at construction, and runs one request at a time
 * through the companion's execute. The init block registers entries on a builder seeded from the
 * passed registry. It copies five of the builder's lists into components, and forms interceptors
 * from the builder's k list with an i7.g_2 appended. execute resolves the request against the
 * loader's defaults, runs UpdateTask through n9.b0_2.C, and hands a success or error result to the
 * target, either directly or through a transition. On every exit, cancellation included, execute
 * calls delegate.j.j(delegate) in its finally block.
 */
package app.imageloader

import app.ui.compose.d0_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.lifecycle.t0_2
import app.update.UpdateTask
import e7.p_2
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import n7.l_2
import n7.o_2
import r7.i_2

public class ImageLoader(
    public val context: Context,
    public val defaults: n7.c_2,
    public val memoryCache: Lazy<l7.d_2?>,
    public val diskCache: Lazy<*>,
    callFactory: Lazy<*>,
    componentRegistry: ComponentRegistry,
    public val options: r7.g_2,
) : d7.h_2 {

    public val requestService: d0_2
    public val components: ComponentRegistry
    /**
     * components receives only the builder's list, so the i7.g_2 element exists in this list
     * alone.
     */
    public val interceptors: List<Any?>

    init {
        // The scope is created but not kept.
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + LoaderContextElement(this))
        val systemCallbacks = i_2(this)
        // The same systemCallbacks instance is shared with the i7.g_2 appended to interceptors.
        requestService = d0_2(this, systemCallbacks)

        val builder = t0_2(componentRegistry)
        // Each e call pairs a k7.a_2 variant with an input class; Uri gets two entries, variants 1
        // and 4.
        builder.e(k7.a_2(2), w9.n_2::class.java)
        builder.e(k7.a_2(5), String::class.java)
        builder.e(k7.a_2(1), Uri::class.java)
        builder.e(k7.a_2(4), Uri::class.java)
        builder.e(k7.a_2(3), Int::class.javaObjectType)
        builder.e(k7.a_2(0), ByteArray::class.java)

        // The m list is filled directly with Pair(value, class) rather than through a builder
        // method; the cast throws ClassCastException if the field is not an ArrayList.
        val keyerList = builder.m as ArrayList<Any?>
        keyerList.add(Pair(j7.a_2(1), Uri::class.java))
        keyerList.add(Pair(j7.a_2(0), File::class.java))

        // Of the d entries, only this one receives callFactory, diskCache and options.a; Uri has
        // four d entries in all.
        builder.d(h7.i_2(callFactory, diskCache, options.a), Uri::class.java)
        builder.d(h7.a_2(5), File::class.java)
        builder.d(h7.a_2(0), Uri::class.java)
        builder.d(h7.a_2(3), Uri::class.java)
        builder.d(h7.a_2(6), Uri::class.java)
        builder.d(h7.a_2(4), Drawable::class.java)
        builder.d(h7.a_2(1), Bitmap::class.java)
        builder.d(h7.a_2(2), ByteBuffer::class.java)

        val decoderList = builder.o as ArrayList<Any?>
        // Appended after whatever the o list already held.
        decoderList.add(f7.c_2(options.b, options.c))

        val interceptorList = a.a_2.S(builder.k as ArrayList<Any?>)
        val mapperList = a.a_2.S(builder.l as ArrayList<Any?>)
        val keyers = a.a_2.S(keyerList)
        val fetcherList = a.a_2.S(builder.n as ArrayList<Any?>)
        val decoders = a.a_2.S(decoderList)
        // The lists go in the order k, l, m, n, o, which must match the constructor's parameter
        // order.
        components = ComponentRegistry(interceptorList, mapperList, keyers, fetcherList, decoders)
        interceptors = interceptorList + i7.g_2(this, systemCallbacks, requestService)

        // Created but not kept.
        AtomicBoolean(false)
    }

    /**
     * Dispatchers.Main.immediate skips a dispatch when the caller is already on the main thread.
     */
    public suspend fun enqueue(request: n7.i_2): Any? {
        return withContext(
            Dispatchers.Main.immediate,
            androidx.lifecycle.MultiStateSuspendLambda(this, request, 3) as suspend CoroutineScope.() -> Any?
        )
    }

    public companion object {

        /**
         * Returns UpdateTask's result, or an error result from d0_2.w when anything other than
         * cancellation is thrown.
         */
        public suspend fun execute(imageLoader: ImageLoader, request: n7.i_2, supporter: Int): n7.j_2 {
            val job = coroutineContext.job
            val lifecycle = request.w
            val delegate = n7.a_2(lifecycle, job)
            val builder = n7.i_2.a(request)
            builder.b = imageLoader.defaults
            builder.u = null
            val resolvedRequest = builder.a()
            val eventListener = EventListener.DEFAULT
            try {
                // Thrown inside try, so the catch turns it into an error result that the target
                // receives.
                if (resolvedRequest.b == n7.k_2.a) {
                    throw l_2("The request's data is null.")
                }
                // If the null check above throws, this is skipped, but the finally block still
                // calls delegate.j.j.
                lifecycle.a(delegate)
                if (supporter == 0) {
                    h9.a_2.j(resolvedRequest.w)
                }

                // Reading the lazy value creates the cache.
                imageLoader.memoryCache.value

                val placeholder = resolvedRequest.B.j
                // The target, when present, gets the placeholder before loading starts.
                resolvedRequest.c?.a(placeholder)
                val size = resolvedRequest.x.h()
                // A result that is not an n7.j_2 fails this cast; the catch then turns it into an
                // error result.
                val result = n9.b0_2.C<Any?>(
                    resolvedRequest.s,
                    UpdateTask(resolvedRequest, imageLoader, size, eventListener, null, null, 2)
                ) as n7.j_2
                // A result matching neither branch reaches no target and is returned as is.
                when (result) {
                    is o_2 -> {
                        val target = resolvedRequest.c
                        val successRequest = result.b
                        // Transitions only apply to p_2 targets, and a q7.c_2 transition is never
                        // run: the target is then handed the image itself.
                        if (target is p_2) {
                            val transition = successRequest.i.a(target, result)
                            if (transition !is q7.c_2) {
                                transition.a()
                            } else target.c(result.a)
                        } else target?.c(result.a)
                    }
                    is n7.e_2 -> response(result, resolvedRequest.c, eventListener)
                }
                return result
            } catch (throwable: Throwable) {
                // Rethrown so that cancellation stops the coroutine instead of being reported as
                // an error.
                if (throwable is CancellationException) {
                    throw throwable
                }
                val errorResult = d0_2.w(resolvedRequest, throwable)
                response(errorResult, resolvedRequest.c, eventListener)
                return errorResult
            } finally {
                delegate.j.j(delegate)
            }
        }

        /**
         * Routes the result the same way as the success branch in execute, but calls b on the
         * target instead of c; a null target gets nothing.
         */
        public fun response(
            result: n7.e_2,
            target: p7.a_2?,
            eventListener: EventListener
        ) {
            val request = result.b
            if (target is p_2) {
                val transition = request.i.a(target, result)
                if (transition !is q7.c_2) {
                    transition.a()
                } else target.b(result.a)
            } else target?.b(result.a)
        }
    }
}
