/*
 * Runs one of two suspendable bodies chosen by caseIndex. With a SyncSession, it makes one call to
 * its dispatcher, and immediate decides whether timeoutMillis goes in the first or second slot.
 * With a MediaPlaybackMonitor, it waits a delay scaled by retryCount, then either finishes the
 * monitor or reloads the current URL into its player. i builds a fresh copy through m and starts
 * it with p(Unit), and p is re-entered on each resume.
 */
package app.sync

import app.ui.compose.m0_2

import e3.q_2

import i4.a0_2
import i4.o0_2

import n9.b0_2
import n9.z_2

import p4.c0_2

import app.player.MediaPlaybackMonitor

import y7.g0_2

// caseIndex picks which of the two coroutine bodies this instance runs.
class DatabaseSyncJob private constructor(
    val caseIndex: Int,
    val receiver: Any,
    val immediate: Boolean,
    val timeoutMillis: Long,
    continuation: w8.c_2?
) : y8.i_2(2, continuation), e9.e_2 {

    /**
     * Marks the suspension point that p resumes from. It is 0 on first entry and is set before
     * each suspending call, so the next resume enters the matching branch.
     */
    var resumeLabel: Int = 0

    constructor(
        mediaPlaybackMonitor: MediaPlaybackMonitor,
        immediate: Boolean,
        timeoutMillis: Long,
        continuation: w8.c_2?
    ) : this(1, mediaPlaybackMonitor, immediate, timeoutMillis, continuation)

    constructor(
        immediate: Boolean,
        syncSession: SyncSession,
        timeoutMillis: Long,
        continuation: w8.c_2?
    ) : this(0, syncSession, immediate, timeoutMillis, continuation)

    override fun i(scope: Any?, continuation: Any?): Any? = when (caseIndex) {
        0 -> (m(scope as z_2, continuation as w8.c_2) as DatabaseSyncJob).p(Unit)
        else -> (m(scope as z_2, continuation as w8.c_2) as DatabaseSyncJob).p(Unit)
    }

    /**
     * Ignores scope and copies receiver, immediate and timeoutMillis into a new instance bound to
     * continuation, so every invocation starts at resumeLabel 0.
     */
    override fun m(scope: Any?, continuation: w8.c_2?): w8.c_2 = when (caseIndex) {
        0 -> DatabaseSyncJob(immediate, receiver as SyncSession, timeoutMillis, continuation)
        else -> DatabaseSyncJob(
            receiver as MediaPlaybackMonitor,
            immediate,
            timeoutMillis,
            continuation
        )
    }

    override fun p(value: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val syncSession = receiver as SyncSession
                when (resumeLabel) {
                    0 -> {
                        ea.e_2.N(value)
                        if (immediate) {
                            this.resumeLabel = 2
                            // Immediate mode passes timeoutMillis first and 0 second, and resumes
                            // in label 2.
                            val obj = syncSession.dispatcher.a(timeoutMillis, 0L, this)
                            if (obj === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                            (obj as q_2).javaClass
                        } else {
                            // Non-immediate mode swaps the arguments to 0 then timeoutMillis, and
                            // resumes in label 1.
                            this.resumeLabel = 1
                            val obj = syncSession.dispatcher.a(0L, timeoutMillis, this)
                            if (obj === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                            (obj as q_2).javaClass
                        }
                    }

                    // Labels 1 and 2 handle the resumed value identically, and it must be a q_2 or
                    // the cast throws.
                    1 -> {
                        ea.e_2.N(value)
                        (value as q_2).javaClass
                    }

                    2 -> {
                        ea.e_2.N(value)
                        (value as q_2).javaClass
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            else -> {
                val mediaPlaybackMonitor = receiver as MediaPlaybackMonitor
                val player: o0_2 = mediaPlaybackMonitor.player
                when (resumeLabel) {
                    0 -> {
                        ea.e_2.N(value)
                        // Waits 700 ms per retry, at most 2100 ms.
                        val delayMillis =
                            if (mediaPlaybackMonitor.retryCount * 700L > 2100L) 2100L else mediaPlaybackMonitor.retryCount * 700L
                        // Set before suspending so the resume skips the delay computation. For
                        // example, retryCount 2 gives 1400, while retryCount 4 gives 2800, which
                        // is capped to 2100.
                        this.resumeLabel = 1
                        if (b0_2.j(delayMillis, this) === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                    }

                    1 -> ea.e_2.N(value)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A released or stopped monitor makes the job return Unit without touching the
                // player.
                if (!mediaPlaybackMonitor.isReleased && !mediaPlaybackMonitor.isStopped) {
                    when {
                        // Playback state 4 means the player has ended.
                        !mediaPlaybackMonitor.alwaysRestart && ((player as c0_2).K() == 4 || mediaPlaybackMonitor.shouldStop(
                            immediate
                        )) -> mediaPlaybackMonitor.finish()

                        else -> {
                            // Reloads the URL at currentIndex, which must lie within urls.
                            val mediaItem = a0_2.a(mediaPlaybackMonitor.urls[mediaPlaybackMonitor.currentIndex])
                            val basePlayer =
                                player as m0_2
                            val mediaItems = g0_2.s(mediaItem)
                            val player2 = basePlayer as c0_2
                            // i0 is invoked before each of w, Z and f0 on the same player, so keep
                            // that pairing when reordering.
                            player2.i0()
                            val list = player2.w(mediaItems)
                            player2.i0()
                            player2.Z(list, 0, timeoutMillis, false)
                            (player as c0_2).T()
                            val player3 = player as c0_2
                            player3.i0()
                            player3.f0(1, true)
                            // Stores D() and then the clock's b() value, which must be a Number or
                            // the cast throws.
                            mediaPlaybackMonitor.resumePosition = (player as c0_2).D()
                            mediaPlaybackMonitor.resumeTimestamp =
                                (mediaPlaybackMonitor.clock.b() as Number).toLong()
                        }
                    }
                }
                Unit
            }
        }
    }
}
