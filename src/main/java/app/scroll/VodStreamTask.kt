package app.scroll

import app.model.Credentials
import app.model.Channel as VodItem
import app.catalog.CatalogRepository
import org.json.JSONArray
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

class VodStreamTask(
    private var capture1: Any?, 
    private var capture2: Any?, 
    private var capture3: Any?, 
    private var label: Int
) : (Any?, Any?) -> Any? {
    /**
     * Kind 20, as compiled Java builds it (with its completion before the kind): moving down from
     * the search field into the results, given the list state, the rows' focus requesters and the rows.
     */
    constructor(capture1: Any?, capture2: Any?, capture3: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, label: Int) :
        this(capture1, capture2, capture3, label)

    // Launched as a coroutine block: p2 is the continuation. Kind 15 (the view model and the
    // credentials) is the sign-in from the login form.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as kotlin.coroutines.Continuation<Any?>
        val body: suspend () -> Any? = {
            val viewModel = capture1
            if (label == 15 && viewModel is app.sync2.MainViewModel) {
                app.sync2.SignInTask(viewModel, capture2 as app.model.Credentials).run()
            } else if (label == 20 && capture1 is y.PageStore) {
                focusFirstResult()
            } else {
                invokeSuspend(p1)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    // The list goes back to its first row, which takes focus (its requester is found by row, else
    // by index).
    private fun focusFirstResult() {
        (capture1 as y.PageStore).scrollTo(0, 0)
        val requesters = capture2 as Map<*, *>
        val first = (capture3 as Collection<*>).firstOrNull()
        val target = requesters[first] ?: requesters[0]
        (target as? androidx.compose.ui.focus.FocusRequester)?.requestFocus()
    }

    suspend fun invokeSuspend(result: Any?): Any? {
        val repository = this.capture1 as CatalogRepository
        val credentials = this.capture2 as Credentials
        val categoryId = this.capture3 as String
        // label holds the maximum number of streams to read
        val array: JSONArray = repository.requestArray(
            credentials,
            mapOf("action" to "get_vod_streams", "category_id" to categoryId),
            false,
            this.label,
            false,
            false
        )
        val out: MutableList<VodItem> = mutableListOf()

        // Reads at most label entries even if the array holds more, so 120 entries with label 50
        // read indices 0..49; a label of zero or less reads nothing.
        for (i in 0..minOf(array.length(), this.label) - 1) {
            val obj: JSONObject = array.optJSONObject(i) ?: continue
            val streamId = obj.optInt("stream_id", -1)

            // Entries with a missing or negative stream_id are dropped, as are non-object entries.
            if (streamId < 0) continue

            // Only the first backdrop is kept, and a missing array gives an empty string.
            val backdrops: JSONArray? = obj.optJSONArray("backdrop_path")
            val vodItem = VodItem(
                streamId = streamId,
                name = obj.optString("name", "Untitled"),
                streamIcon = obj.optString("stream_icon"),
                backdropPath = backdrops?.optString(0) ?: "",
                categoryId = obj.optString("category_id", categoryId),
                containerExtension = obj.optString("container_extension", "mp4"),
                plot = obj.optString("plot"),
                rating = obj.optString("rating"),
                releaseDate = obj.optString("releaseDate", obj.optString("releasedate")),
                watched = false,
                position = 0,
                addedAt = obj.optLong("added", 0L)
            )

            out.add(vodItem)
        }

        return out.toList()
    }
}
