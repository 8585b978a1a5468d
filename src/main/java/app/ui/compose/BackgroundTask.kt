/*
 * Runs one of several suspendable blocks, chosen by the integer kind, against the object stored in
 * captured. i starts a run: m makes a fresh instance with the same kind and captured, bound to the
 * given completion, and p(Unit) executes it. p is a resumable state machine driven by label: 0
 * means the first entry, a matching nonzero value means a resumption after a suspending call, and
 * any other value throws. Each branch casts captured to its own type, so kind and captured must
 * agree. The longest branch, kind 12, repeatedly polls a MediaPlaybackMonitor to detect a reached
 * stop position and stalled playback.
 */
package app.ui.compose

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.player.MediaPlaybackMonitor
import i2.z2_2

/**
 * Coroutine body shared by several suspend blocks: [kind] selects the block that runs
 * and [captured] holds the object that block works on.
 */
class BackgroundTask : y8.i_2, e9.e_2 {
    /**
     * Resume point of p. It is 0 until the first suspension, then 1 or 2 depending on the branch.
     * p sets it just before each call that may suspend, so the next p call continues after that
     * call instead of starting over.
     */
    @JvmField
    var label: Int = 0

    /**
     * Branch selector read by i, m and p. m copies it unchanged into the new instance, and the
     * block-taking constructor fixes it at 4.
     */
    @JvmField
    val kind: Int

    /**
     * Object the selected branch works on. Each branch casts it to its own type, so a value that
     * does not match kind fails with ClassCastException once that branch runs.
     */
    @JvmField
    val captured: Any?

    constructor(block: e9.c_2, completion: w8.c_2?) : super(2, completion) {
        // This constructor always yields kind 4, storing the block as captured so that branch 4
        // can call the block's a method with this instance.
        kind = 4
        captured = block as y8.i_2
    }

    /**
     * For kind 8 the COROUTINE_SUSPENDED marker is returned whatever p returned. Every other kind
     * returns p's result directly, which is either that marker or the block's value.
     */
    override fun i(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as n9.z_2
        val continuation = completion as w8.c_2
        return when (kind) {
            8 -> {
                (m(coroutineScope, continuation) as BackgroundTask).p(Unit)
                kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }
            else -> (m(coroutineScope, continuation) as BackgroundTask).p(Unit)
        }
    }

    /**
     * Copies kind and captured into a new instance bound to completion; value is not used. Any
     * kind above 12 becomes 13 in the copy, which p routes to its final else branch.
     */
    override fun m(value: Any?, completion: w8.c_2?): w8.c_2 {
        return when (kind) {
            0 -> BackgroundTask(captured as a0.d0_2, completion, 0)
            1 -> BackgroundTask(captured as b2.o0_2, completion, 1)
            2 -> BackgroundTask(captured as m0.g_2, completion, 2)
            3 -> BackgroundTask(captured as e7.o_2, completion, 3)
            // Kind 4 goes through the block-taking constructor, which sets kind itself.
            4 -> BackgroundTask((captured as y8.i_2) as e9.c_2, completion)
            5 -> BackgroundTask(captured as q.z_2, completion, 5)
            6 -> BackgroundTask(captured as q.a0_2, completion, 6)
            7 -> BackgroundTask(captured as q.g0_2, completion, 7)
            8 -> BackgroundTask(captured as q.r0, completion, 8)
            9 -> BackgroundTask(captured as s.r0, completion, 9)
            10 -> BackgroundTask(captured as a0.n1_2, completion, 10)
            11 -> BackgroundTask(captured as z.t, completion, 11)
            12 -> BackgroundTask(captured as MediaPlaybackMonitor, completion, 12)
            else -> BackgroundTask(captured as q.k1_2, completion, 13)
        }
    }

    /**
     * When a call inside a branch returns COROUTINE_SUSPENDED, p returns that marker and expects
     * to be called again later with the result. Otherwise it continues within the same call and
     * ends the block, mostly with Unit.
     */
    override fun p(result: Any?): Any? {
        when (kind) {
            0 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ea.e_2.N(result)
                } else {
                    ea.e_2.N(result)
                    // l_3 of the captured object must be an o.j_2. It is passed to o.d_2.e
                    // together with 0.0f and the spec built from o.d_2.m(1, 0.5f).
                    val animationState = (captured as a0.d0_2).l_3 as o.j_2
                    val spec: o.o0_2 = o.d_2.m(1, 0.5f)
                    label = 1
                    if (o.d_2.e(animationState, 0.0f, spec, d0.j_2(17), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            1 -> {
                val node = captured as b2.o0_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    // This branch suspends with label 2 but also accepts 1 on resumption. Either
                    // label ends the block with Unit.
                    if (state != 1 && state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ea.e_2.N(result)
                } else {
                    ea.e_2.N(result)
                    // The node's own handler A is invoked with the node as its first argument and
                    // this instance as the continuation.
                    val handler: PointerInputEventHandler = node.A
                    label = 2
                    if (handler.invoke(node, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            2 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ea.e_2.N(result)
                } else {
                    ea.e_2.N(result)
                    val source = captured as m0.g_2
                    label = 1
                    if (n9.b0_2.i(m0.f_2(source, null, 0), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            3 -> {
                val owner = captured as e7.o_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ea.e_2.N(result)
                } else {
                    ea.e_2.N(result)
                    val changes = w0.b_2.A(androidx.lifecycle.n0_2(6, owner))
                    val transform = androidx.lifecycle.MultiStateSuspendLambda(owner, 4) as Function2<*, *, *>
                    q9.j_2.a
                    // Combines the changes value and the transform wrapping owner into a flow,
                    // then collects it into e7.j_2(owner). The block ends only when that
                    // collection returns, either directly or on resumption.
                    val flow: r9.f_2 = r9.j_2(q9.i_2(transform, null), changes, w8.i_2.j, -2, p9.a_2.SUSPEND)
                    val collector = e7.j_2(owner)
                    label = 1
                    if (flow.o(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            4 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ea.e_2.N(result)
                } else {
                    ea.e_2.N(result)
                    val block = captured as y8.i_2
                    label = 1
                    if ((block as e9.c_2).a(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            5 -> {
                val node = captured as q.z_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ea.e_2.N(result)
                } else {
                    ea.e_2.N(result)
                    // The node's value for the key i2.n1_2.s must be a z2_2. Its c() gives the
                    // number passed to n9.b0_2.j.
                    val timeout = (h2.f_2.i(node, i2.n1_2.s) as z2_2).c()
                    label = 1
                    if (n9.b0_2.j(timeout, this) === suspended) {
                        return suspended
                    }
                }
                // This point is reached both straight through and after a resumption, so T's b()
                // runs once the wait completes either way. A null T ends the block without calling
                // anything.
                val callback = node.T
                if (callback != null) {
                    callback.b()
                }
                return Unit
            }

            6 -> {
                var outcome: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ea.e_2.N(result)
                    outcome = Unit
                } else {
                    ea.e_2.N(result)
                    // Three fresh values from f9.t() are handed, together with the store, to the
                    // d0.d0_2 collector of store.x.a.
                    val first = f9.t()
                    val second = f9.t()
                    val third = f9.t()
                    val store = captured as q.a0_2
                    val flow = store.x.a
                    val collector = d0.d0_2(first, second, third, store, 1)
                    label = 1
                    q9.t.i(flow, collector, this)
                }
                // On first entry outcome still holds the COROUTINE_SUSPENDED marker, so p returns
                // it after q9.t.i. On resumption outcome is Unit.
                return outcome
            }

            7 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ea.e_2.N(result)
                } else {
                    ea.e_2.N(result)
                    val node = captured as q.g0_2
                    label = 1
                    if (a.a_2.h(node, null, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            8 -> {
                val node = captured as q.r0
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val state = label
                // Set when resuming with label 1, meaning the channel wait already finished. The
                // first channel wait below is then skipped and the loop starts at once.
                var resumedFromReceive = false
                if (state != 0) {
                    if (state == 1) {
                        ea.e_2.N(result)
                        resumedFromReceive = true
                    } else {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ea.e_2.N(result)
                        // Resumed with label 2 means the frame wait finished. The current target
                        // C, if any, gets d() before the channel is waited on again.
                        val target = node.C
                        if (target != null) {
                            (target as q.e1_2).d()
                        }
                    }
                } else {
                    ea.e_2.N(result)
                }
                if (!resumedFromReceive) {
                    val channel = node.H
                    if (channel != null) {
                        label = 1
                        if (channel.k(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Alternates between waiting a frame for the current target and waiting for the next signal.
                while (true) {
                    // With no target C, the frame wait is skipped and only the channel wait runs
                    // in this pass.
                    if (node.C != null) {
                        val frame = o.h1_2(10)
                        label = 2
                        // k must be non-null here; otherwise !! throws NullPointerException.
                        val context = this.k!!
                        if (w0.b_2.r(context).w(g1.a_2(frame, 1), this) === suspended) {
                            // break is the only exit from this loop and leads to returning
                            // COROUTINE_SUSPENDED, so this branch never returns Unit.
                            break
                        }
                        val target = node.C
                        if (target != null) {
                            (target as q.e1_2).d()
                        }
                    }
                    val channel = node.H
                    if (channel != null) {
                        label = 1
                        if (channel.k(this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }

            9 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                var outcome = result
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ea.e_2.N(result)
                } else {
                    ea.e_2.N(result)
                    val channel = (captured as s.r0).f as p9.c_2
                    label = 1
                    // Whatever n9.b0_2.i returns, marker or value, is passed back directly. On
                    // resumption the incoming result becomes the block's value.
                    outcome = n9.b0_2.i(androidx.lifecycle.MultiStateSuspendLambda(channel, 17) as Function2<*, *, *>, this)
                }
                return outcome
            }

            10 -> {
                val owner = captured as a0.n1_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                var outcome = result
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ea.e_2.N(result)
                } else {
                    ea.e_2.N(result)
                    // When owner.N() is true the block returns null without calling n9.b0_2.C.
                    // Otherwise the block's value is the result of that call, which receives
                    // Dispatchers.IO and g7.e_2(owner, null, 4).
                    if (owner.N()) {
                        outcome = null
                    } else {
                        label = 1
                        outcome = n9.b0_2.C(kotlinx.coroutines.Dispatchers.IO, g7.e_2(owner, null, 4), this)
                    }
                }
                return outcome
            }

            11 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ea.e_2.N(result)
                } else {
                    ea.e_2.N(result)
                    val node = captured as z.t
                    label = 1
                    if (z.t.i(node, 0, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            12 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ea.e_2.N(result)
                } else {
                    ea.e_2.N(result)
                    val monitor = captured as MediaPlaybackMonitor
                    // A monitor that is already stopped ends the block with Unit before any wait.
                    if (monitor.stopped) {
                        return Unit
                    }
                    // Polls faster while a stop position is set.
                    val interval = if (monitor.stopPositionMs != null) 250L else 1000L
                    label = 1
                    if (n9.b0_2.j(interval, this) === suspended) {
                        return suspended
                    }
                }
                // Each pass handles one tick and then waits again, rechecking stopped and choosing
                // a new interval every time, so setting stopPositionMs switches to 250 ms waits
                // from the next pass. Example: stopPositionMs 5000, position 5200, stopHandled
                // false and J() true lead to onStopPositionReached instead of the stall checks.
                while (true) {
                    val monitor = captured as MediaPlaybackMonitor
                    // While the monitor is paused or stopped, no tick, stop check or stall check
                    // runs, and lastPositionMs and lastProgressAtMs are left unchanged.
                    if (!monitor.stopped && !monitor.paused) {
                        monitor.onTick()
                        val position = (monitor.player as p4.c0_2).D()
                        // This fires only while stopHandled is false. Once it is true, ticks past
                        // the stop position fall through to the stall checks.
                        if (!monitor.stopHandled && monitor.stopPositionMs != null &&
                            (monitor.player as p4.c0_2).J() && position >= monitor.stopPositionMs!!
                        ) {
                            monitor.onStopPositionReached()
                        } else if ((monitor.player as p4.c0_2).J() && (monitor.player as p4.c0_2).L() == 0 &&
                            t3.u0_2.j(2, 3).contains((monitor.player as p4.c0_2).K())
                        ) {
                            val job = monitor.recoveryJob
                            // A stall needs no active recoveryJob (null, or b() false) and a
                            // position equal to the last one seen. Otherwise the new position and
                            // time are recorded, which restarts the stall timer.
                            if ((job == null || !job.b()) && position == monitor.lastPositionMs) {
                                // The position has not moved although playback should be running.
                                if ((monitor.clock.b() as Number).toLong() - monitor.lastProgressAtMs >= monitor.stallTimeoutMs) {
                                    // Resets the stall timer so that onStall fires at most once
                                    // per stallTimeoutMs. Example: lastProgressAtMs 10000, clock
                                    // 13000 and stallTimeoutMs 3000 give 3000 >= 3000, so onStall
                                    // runs, and the next one needs clock 16000 or later with no
                                    // progress.
                                    monitor.lastProgressAtMs = (monitor.clock.b() as Number).toLong()
                                    val bufferedAhead: Boolean
                                    // Example: bufferedPosition 9000, position 5000 and
                                    // minBufferedMs 2000 give 4000 >= 2000, so the monitor
                                    // receives onStall(true).
                                    if (monitor.minBufferedMs > 0L) {
                                        val player = monitor.player as p4.c0_2
                                        player.i0()
                                        val bufferedPosition: Long
                                        // The buffered position comes from one of three sources.
                                        // With O() true, the k0 fields k and b decide between the
                                        // conversion of k0.q and I(); otherwise y() is used.
                                        if (player.O()) {
                                            val playbackInfo = player.k0
                                            bufferedPosition = if (playbackInfo.k.equals(playbackInfo.b)) {
                                                l4.a0_2.W(player.k0.q)
                                            } else {
                                                player.I()
                                            }
                                        } else {
                                            bufferedPosition = player.y()
                                        }
                                        // This compares the amount buffered beyond the current
                                        // position with minBufferedMs.
                                        bufferedAhead = bufferedPosition - position >= monitor.minBufferedMs
                                    } else {
                                        // With minBufferedMs at 0 or below, no buffer check runs
                                        // and onStall receives false.
                                        bufferedAhead = false
                                    }
                                    monitor.onStall(bufferedAhead)
                                }
                            } else {
                                monitor.lastPositionMs = position
                                monitor.lastProgressAtMs = (monitor.clock.b() as Number).toLong()
                            }
                        } else {
                            monitor.lastPositionMs = position
                            monitor.lastProgressAtMs = (monitor.clock.b() as Number).toLong()
                        }
                    }
                    // stopped is checked again after the tick, so a stop set during this pass ends
                    // the block before another wait.
                    val current = captured as MediaPlaybackMonitor
                    if (current.stopped) {
                        break
                    }
                    val interval = if (current.stopPositionMs != null) 250L else 1000L
                    label = 1
                    if (n9.b0_2.j(interval, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

            else -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ea.e_2.N(result)
                } else {
                    ea.e_2.N(result)
                    val controller = captured as q.k1_2
                    label = 1
                    // Passes the negative of controller.a.g(); for example, a g() of 120 gives an
                    // argument of -120.
                    if (z1.d_2.a0(controller, 0 - controller.a.g(), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }

    /**
     * m uses this constructor for every kind except 4. kind and captured are stored as given, with
     * no check that they match.
     */
    constructor(captured: Any?, completion: w8.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = captured
    }
}
