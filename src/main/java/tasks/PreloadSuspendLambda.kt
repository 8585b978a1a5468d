package tasks

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 1: warms the image cache with the artwork of the rows about to be shown: each entry (a URL
 * or a ready request) is loaded through [loader] side by side; a failed image is left for later.
 */
class PreloadSuspendLambda(
    private val items: List<*>,
    private val loader: d7.h_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        for (item in items) {
            val request = when (item) {
                is n7.i_2 -> item
                is String -> if (item.isBlank()) continue else n7.i_2.Builder(context).data(item).build()
                else -> continue
            }
            scope.launch { d7.h_2.execute(loader, request, 1) }
        }
    }
}
