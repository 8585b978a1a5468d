package app.catalog

import app.model.Channel
import app.model.Credentials
import app.model.Programme
import app.update.Lifecycle
import java.io.File
import kotlin.coroutines.CoroutineContext

/**
 * Imports a downloaded XMLTV [guide] for [channels] around [now] (epoch seconds) through
 * [GuideUtils.importGuide] and hands the per-channel schedules to [store]. [progress] runs between
 * records and throws to stop the import.
 */
fun importXmltvGuide(
    guide: File,
    channels: List<Channel>,
    now: Long,
    progress: androidx.lifecycle.n0_2,
    store: (Sequence<Pair<Int, List<Programme>>>) -> Unit,
) = GuideUtils.importGuide(guide, channels, now, progress, Lifecycle { store(it) })

/**
 * The guide download of a refresh job: downloads and stores the guide of [items] (the channels
 * with guide ids) for the account [sourceKey] under [signature], keeping the schedules of [ids],
 * stops when [parentContext]'s job is cancelled, and then publishes the account's new guide as
 * the repository's current one.
 */
internal fun CatalogRepository.downloadGuide(
    source: Credentials,
    items: List<Channel>,
    ids: List<Int>,
    sourceKey: String,
    signature: String,
    parentContext: () -> CoroutineContext,
) {
    downloadGuide(source, items, ids.mapTo(ArrayList()) { it.toString() }, sourceKey, signature, androidx.lifecycle.n0_2(GUIDE_CANCEL_CHECK, parentContext))
    val guide = guideStore.loadPreparedGuide(sourceKey) ?: return
    synchronized(scheduleLock) { cachedKey = Pair(sourceKey, guide) }
}

/** The n0_2 kind whose check throws once the captured context's job is cancelled. */
private const val GUIDE_CANCEL_CHECK = 0
