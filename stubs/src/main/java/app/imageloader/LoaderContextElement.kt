// Stand-in for Coil's loader-scope exception handler (readable name app.imageloader.LoaderContextElement): logs uncaught failures.
package app.imageloader

import android.util.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class LoaderContextElement(private val imageLoader: d7.h_2) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("ImageLoader", "Uncaught image request failure", exception)
    }
}
