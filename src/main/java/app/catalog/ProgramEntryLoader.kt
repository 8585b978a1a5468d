/*
 * Streams programme guide rows from SQLite as a lazy sequence. The query returns rows ordered by
 * channel and then by start time. Consecutive rows of one channel are collected into a list. When
 * the channel changes, that list is yielded once for every media item mapped to the channel,
 * paired with the item's id. The progress callback runs once per row and once more at the end.
 * invoke lets the loader itself serve as the block given to sequence { }.
 */
package app.catalog

import app.model.Programme as EpgProgram
import app.model.Channel as MediaItem
import android.database.sqlite.SQLiteDatabase
import kotlin.coroutines.Continuation

class ProgramEntryLoader(private val database: SQLiteDatabase, private val progress: () -> Unit, private val channelMap: LinkedHashMap<String, List<MediaItem>>) : (SequenceScope<Pair<Int, List<EpgProgram>>>, Continuation<Unit>) -> Any? {
    /** The form the guide importer builds: any Function0 as the progress check, and an unused continuation slot. */
    constructor(database: SQLiteDatabase, progress: Function0<*>, channelMap: LinkedHashMap<String, List<MediaItem>>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(database, { progress.invoke(); Unit }, channelMap)

    /**
     * invoke casts this suspend extension lambda to a two-argument function and passes the scope
     * and the continuation explicitly.
     */
    private val loadAll: suspend SequenceScope<Pair<Int, List<EpgProgram>>>.() -> Unit = { load() }

    /** Runs [load] as the block of `sequence { }`: the importer hands this loader to the sequence builder. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: SequenceScope<Pair<Int, List<EpgProgram>>>, continuation: Continuation<Unit>): Any? =
        (loadAll as (SequenceScope<Pair<Int, List<EpgProgram>>>, Continuation<Unit>) -> Any?)(scope, continuation)

    // Yields the programs of each channel, grouped per media item of that channel
    suspend fun SequenceScope<Pair<Int, List<EpgProgram>>>.load() {
        database.rawQuery("SELECT channel,start,stop,title,description FROM entries ORDER BY channel,start", null).use { cursor ->
            var previousChannelId = ""
            // One list is shared by all yields of a channel. A new list is created after each
            // flush, so lists that were already yielded are not changed afterwards.
            var programs = mutableListOf<EpgProgram>()

            while (cursor.moveToNext()) {
                progress()

                val channelId = cursor.getString(0)
                // For rows A, A, B, the first B row flushes the two A programmes before its own
                // programme is added. The first row never flushes, because the list is still
                // empty.
                if (previousChannelId != channelId && programs.isNotEmpty()) {
                    // getValue throws if a channel id in the table has no entry in channelMap.
                    val mediaItems = channelMap.getValue(previousChannelId)
                    for (item in mediaItems) {
                        yield(Pair(item.id, programs))
                    }
                    programs = mutableListOf()
                }

                previousChannelId = channelId
                val title = cursor.getString(3)
                val description = cursor.getString(4)
                val startTime = cursor.getLong(1)
                val endTime = cursor.getLong(2)
                programs.add(EpgProgram(title, description, startTime, endTime))
            }

            // The last channel is flushed after the loop. An empty table yields nothing.
            if (programs.isNotEmpty()) {
                val mediaItems = channelMap.getValue(previousChannelId)
                for (item in mediaItems) {
                    yield(Pair(item.id, programs))
                }
            }
        }

        // This extra call runs after the cursor is closed, so progress is called once more than
        // the number of rows.
        progress()
    }
}
