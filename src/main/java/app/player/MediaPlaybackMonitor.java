/*
 * Watches a player and, when playback fails or stalls, reloads it from a list of non-blank URLs,
 * moving to the next URL on retries and giving up one attempt after the URL count is reached.
 * attach registers the monitor and starts a background job. The overridden callbacks G (error), r
 * (state), H, i and g then drive loadNextUrl and finish. The background job reads and writes the
 * monitor through the getters and setters at the end. Progress goes out through callback: a
 * ReconnectingState for each attempt, EndOfPlaylistSignal when attempts run out, and null when
 * playback recovers or finishes. finished pauses reloads until i clears it, while released stops
 * everything for good.
 */
package app.player;

import app.ui.compose.BackgroundTask;
import b2.NextUrlJob;
import e9.Function0;
import e9.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.sync.DatabaseSyncJob;
import java.io.EOFException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class MediaPlaybackMonitor implements i4.m0_2, PlayerSession {
    public final i4.o0_2 player;
    public final CoroutineScope scope;
    public final boolean isLive;
    public final Function0 onFinished;
    public final Function0 delayProvider;
    public final long timeoutMs;
    public final Long startPositionMs;
    public final Function1 callback;
    /**
     * Holds only the non-blank entries of the urls argument. When it is empty, loadNextUrl returns
     * after its end check and never launches a reload.
     */
    public final List validUrls;
    /**
     * Handle of the running reload. loadNextUrl launches no other while it is non-null and its b()
     * is true.
     */
    public n9.s1_2 loadJob;
    public n9.s1_2 refreshJob;
    public n9.s1_2 pendingJob;
    /**
     * Index into validUrls of the URL being tried; reset sets it back to 0, and so does i.
     */
    public int urlIndex;
    /**
     * Reload attempts since the last reset or finish. H and r treat 0 as no reconnect under way.
     */
    public int attemptCount;
    public boolean released;
    public boolean finished;
    public long duration;
    /**
     * Set by H whenever playWhenReady is true while active. Once set, a non-live stream retries
     * the same URL instead of moving urlIndex forward.
     */
    public boolean hasSkipped;
    /**
     * Starts at -1, meaning no progress has been recorded yet.
     */
    public long lastSeenPosition;
    /**
     * Starts as the delay provider's first value and is then overwritten through the timestamp
     * setters.
     */
    public long initialDelayMs;

    // Set bits of defaults mark the arguments that take their default values.
    public MediaPlaybackMonitor(
        i4.o0_2 player,
        List urls,
        CoroutineScope scope,
        boolean isLive,
        Function0 onFinished,
        long timeoutMs,
        Long startPositionMs,
        Function1 callback,
        int defaults
    ) {
        PlaybackLambdas defaultDelayProvider = PlaybackLambdas.defaultDelayProvider;
        Intrinsics.checkNotNullParameter(urls, "urls");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.player = player;
        this.scope = scope;
        // Example: defaults 0xC8 sets bits 8, 0x40 and 0x80, so isLive is false, timeoutMs is
        // 20000 and startPositionMs is null, whatever was passed for them.
        this.isLive = (defaults & 8) != 0 ? false : isLive;
        this.onFinished = onFinished;
        // Always the shared PlaybackLambdas.defaultDelayProvider; no argument replaces it.
        this.delayProvider = defaultDelayProvider;
        this.timeoutMs = (defaults & 0x40) != 0 ? 20000L : timeoutMs;
        this.startPositionMs = (defaults & 0x80) != 0 ? null : startPositionMs;
        this.callback = callback;
        // isBlank also drops whitespace-only strings: ["a", " ", "", "b"] keeps "a" and "b",
        // giving a limit of three attempts.
        ArrayList nonBlankUrls = new ArrayList<>();
        Iterator iterator = urls.iterator();
        while (iterator.hasNext()) {
            Object url = iterator.next();
            if (!kotlin.text.StringsKt.isBlank((String) url)) {
                nonBlankUrls.add(url);
            }
        }
        this.validUrls = t8.n_2.H(nonBlankUrls);
        this.urlIndex = 0;
        this.attemptCount = 0;
        this.released = false;
        this.finished = false;
        this.duration = 0L;
        this.hasSkipped = false;
        this.lastSeenPosition = -1L;
        // The provider is invoked once here; later readers get it through getClock.
        this.initialDelayMs = ((Number) this.delayProvider.invoke()).longValue();
    }

    /**
     * Hands this to player.m.a and brings duration up to date. It then replays the player's
     * current K() state through r, so a non-live player already in state 4 finishes at once.
     * Finally it starts the BackgroundTask kind 12 job and keeps it in pendingJob, which only
     * release cancels.
     */
    public final void attach() {
        p4.c0_2 player = (p4.c0_2) this.player;
        player.m.a(this);
        updateDuration();
        r(player.K());

        pendingJob = n9.b0_2.u(
            scope,
            null,
            new BackgroundTask(this, null, 12),
            3);
    }

    /**
     * Restarts the rotation from the first URL. loadJob gets c(null) and is nulled, so the
     * in-flight guard in loadNextUrl cannot block the new attempt. refreshJob gets c(null) but
     * keeps its handle. Does nothing once finished or released.
     */
    public final void reset() {
        if (released || finished)
            return;
        if (loadJob != null)
            loadJob.c(null);
        loadJob = null;
        if (refreshJob != null)
            refreshJob.c(null);
        attemptCount = 0;
        urlIndex = 0;
        loadNextUrl(false);
    }

    public final void loadNextUrl(boolean wasEof) {
        if (released || finished)
            return;

        // A non-live stream ends here instead of reloading when K() is 4 or isNearEnd holds. A
        // live stream skips both checks and always reloads.
        boolean isEnded = !isLive && (((p4.c0_2) player).K() == 4 || isNearEnd(wasEof));
        if (isEnded) {
            finish();
            return;
        }

        if (loadJob != null && loadJob.b())
            return;

        if (validUrls.isEmpty())
            return;

        // With 3 URLs the limit is 4: the fourth attempt still runs, and the next call sees
        // attemptCount 4, calls the player's m() and sends EndOfPlaylistSignal. attemptCount is
        // left as is, so later calls take this branch again until reset or finish sets it to 0.
        int maxAttempts = validUrls.size() + 1;
        if (attemptCount >= maxAttempts) {
            ((a0.m0_2) player).m();
            callback.invoke(EndOfPlaylistSignal.INSTANCE);
            return;
        }

        // The first attempt reloads the current URL. Each later one moves forward by one while
        // urlIndex is below t3.d_2.n(validUrls) and the stream is live or hasSkipped is false.
        // Example with 3 URLs: the callback gets ReconnectingState(1, false), then
        // ReconnectingState(2, true) as the index moves from 0 to 1.
        int previousIndex = urlIndex;
        if (attemptCount > 0 &&
            urlIndex < t3.d_2.n(validUrls) &&
            (isLive || !hasSkipped)) {
            urlIndex++;
        }
        attemptCount++;

        // The player's D() value, floored at 0, goes with wasEof into the DatabaseSyncJob.
        long delayMs = ((p4.c0_2) player).D();
        if (delayMs < 0) {
            delayMs = 0;
        }

        // The boolean tells the receiver whether this attempt switched to a different URL.
        callback.invoke(new ReconnectingState(attemptCount, urlIndex != previousIndex));

        loadJob = n9.b0_2.u(
            scope,
            null,
            new DatabaseSyncJob(this, wasEof, delayMs, null),
            3);
    }

    /**
     * Every call passes c(null) to the pending refreshJob. A new NextUrlJob starts only when
     * playWhenReady is true, the monitor is active and attemptCount is above 0. A true value sets
     * hasSkipped even when no reconnect is under way.
     */
    @Override
    public final void H(boolean playWhenReady) {
        if (playWhenReady && !released && !finished)
            hasSkipped = true;
        if (refreshJob != null)
            refreshJob.c(null);
        if (released || finished || !playWhenReady || attemptCount == 0)
            return;
        refreshJob = n9.b0_2.u(
            scope,
            null,
            new NextUrlJob(this, null),
            3);
    }

    /**
     * State 4 ends non-live playback through finish. State 3 while attemptCount is positive sends
     * the callback the same null that finish sends, but leaves attemptCount unchanged.
     */
    @Override
    public final void r(int state) {
        if (released)
            return;
        updateDuration();
        if (!isLive && state == 4) {
            finish();
            return;
        }
        if (finished || state != 3 || attemptCount <= 0)
            return;
        callback.invoke(null);
    }

    /**
     * Only refreshes duration; beyond the null check, the timeline and reason are not read.
     */
    @Override
    public final void g(i4.t0_2 timeline, int reason) {
        Intrinsics.checkNotNullParameter(timeline, "timeline");
        if (!released)
            updateDuration();
    }

    /**
     * Undoes finish when reason is 1 and isNearEnd(false) is false, letting reloads run again from
     * the first URL; finish has already set attemptCount to 0.
     */
    @Override
    public final void i(int reason, i4.n0_2 oldPosition,
                             i4.n0_2 newPosition) {
        if (released || !finished || reason != 1)
            return;
        if (isNearEnd(false))
            return;
        finished = false;
        urlIndex = 0;
    }

    @Override
    public final void G(i4.i0_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        // Walks the error and its chain of causes looking for an EOFException.
        CauseFunction nextCause = new CauseFunction(1);
        k9.c_2 causes = new k9.c_2(1, nextCause, new androidx.lifecycle.n0_2(15, error));
        // Iteration stops at the first EOFException. The flag only widens the end tolerance in
        // isNearEnd and is passed on to the reload job.
        Iterator iterator = ((Object) causes instanceof k9.f_2 ? ((k9.f_2) (Object) causes).take() : new k9.r_2(causes)).iterator();
        boolean wasEof;
        while (true) {
            if (!iterator.hasNext()) {
                wasEof = false;
                break;
            }
            if ((Throwable) iterator.next() instanceof EOFException) {
                wasEof = true;
                break;
            }
        }
        loadNextUrl(wasEof);
    }

    // Playback counts as ended once the position is within a tolerance of the known duration.
    public final boolean isNearEnd(boolean wasEof) {
        updateDuration();
        long dur = duration;
        // With no known positive duration, which is always the case for live streams, playback is
        // never treated as near its end.
        if (dur <= 0)
            return false;
        // Tolerance is 0 below 10000 ms of duration and 1000 ms otherwise. After an EOF it is 1%
        // of the duration, clamped to 1000 to 5000. Examples: 600000 ms gives 1000, or 5000 with
        // an EOF (1% is 6000); 50000 ms with an EOF gives 500, raised to 1000; 8000 ms gives 0.
        long threshold = 0;
        if (dur >= 10_000) {
            threshold = 1_000;
            if (wasEof && (threshold = Math.min(5_000, dur / 100)) < 1_000) {
                threshold = 1_000;
            }
        }
        return ((p4.c0_2) player).D() >= dur - threshold;
    }

    public final void updateDuration() {
        if (isLive)
            return;
        // Readings from I() that are zero or negative are ignored, so duration keeps its last
        // positive value; live streams leave it at 0.
        if (((p4.c0_2) player).I() > 0)
            duration = ((p4.c0_2) player).I();
    }

    /**
     * finished is set before anything else, so calls reached from the callback or from onFinished
     * return at once. After the jobs get c(null) and attemptCount goes to 0, the player's m(),
     * callback(null) and onFinished run in that order.
     */
    public final void finish() {
        if (released || finished)
            return;
        finished = true;
        if (loadJob != null)
            loadJob.c(null);
        if (refreshJob != null)
            refreshJob.c(null);
        attemptCount = 0;
        ((a0.m0_2) player).m();
        callback.invoke(null);
        onFinished.invoke();
    }

    /**
     * Unlike finish, this runs even when already finished. released is set first, so every other
     * entry point returns. Then all three jobs get c(null), and this is passed to the player's V.
     */
    public final void release() {
        released = true;
        if (loadJob != null)
            loadJob.c(null);
        if (refreshJob != null)
            refreshJob.c(null);
        if (pendingJob != null)
            pendingJob.c(null);
        ((p4.c0_2) player).V(this);
    }

    /**
     * The remaining listener callbacks do nothing.
     */
    @Override
    public final void p(i4.a0_2 mediaItem, int reason) {
    }

    @Override
    public final void B(p4.c0_2 player, i4.l0_2 events) {
    }

    @Override
    public final void y() {
    }

    @Override
    public final void t(i4.a1_2 tracks) {
    }

    @Override
    public final void v(i4.d0_2 deviceInfo) {
    }

    @Override
    public final void q(int repeatMode) {
    }

    @Override
    public final void x(boolean shuffleMode) {
    }

    @Override
    public final void h(boolean isLoading) {
    }

    @Override
    public final void e(boolean playing) {
    }

    @Override
    public final void s(i4.i0_2 error) {
    }

    @Override
    public final void d(int reason) {
    }

    @Override
    public final void c(i4.j0_2 params) {
    }

    @Override
    public final void a(i4.e1_2 metadata) {
    }

    @Override
    public final void f() {
    }

    @Override
    public final void k(i4.k0_2 mediaInfo) {
    }

    @Override
    public final void F(k4.c_2 cues) {
    }

    @Override
    public final void C(i4.f0_2 cueGroup) {
    }

    @Override
    public final void j(List list) {
    }

    @Override
    public final void m(i4.y0_2 size) {
    }

    @Override
    public final void z(int width, int height) {
    }

    @Override
    public final void l(int pid, boolean active) {
    }

    @Override
    public final void n(int pid, boolean active) {
    }

    @Override
    public final void b(int volume) {
    }

    // The names the coroutine bodies read: the reconnect job (app.sync.DatabaseSyncJob) and the
    // watchdog (BackgroundTask kind 12) see this monitor's fields under these names.
    public final int getRetryCount() {
        return attemptCount;
    }

    public final List<String> getUrls() {
        return (List<String>) validUrls;
    }

    public final int getCurrentIndex() {
        return urlIndex;
    }

    public final boolean isReleased() {
        return released;
    }

    public final boolean isStopped() {
        return finished;
    }

    // Live streams are always reloaded: they never end.
    public final boolean getAlwaysRestart() {
        return isLive;
    }

    public final boolean shouldStop(boolean wasEof) {
        return isNearEnd(wasEof);
    }

    // The player screen stops watching when it leaves.
    public final void stop() {
        release();
    }

    public final e9.a_2 getClock() {
        return delayProvider;
    }

    // The position and clock time of the last progress: set after each reload and on every tick
    // that sees the position move.
    public final long getResumePosition() {
        return lastSeenPosition;
    }

    public final void setResumePosition(long position) {
        lastSeenPosition = position;
    }

    public final long getLastPositionMs() {
        return lastSeenPosition;
    }

    public final void setLastPositionMs(long position) {
        lastSeenPosition = position;
    }

    /**
     * getResumeTimestamp and getLastProgressAtMs read the same initialDelayMs, just as both
     * position pairs share lastSeenPosition, so a write under one name shows up under the other.
     */
    public final long getResumeTimestamp() {
        return initialDelayMs;
    }

    public final void setResumeTimestamp(long time) {
        initialDelayMs = time;
    }

    public final long getLastProgressAtMs() {
        return initialDelayMs;
    }

    public final void setLastProgressAtMs(long time) {
        initialDelayMs = time;
    }

    // The watchdog ends with the monitor and rests while playback is finished.
    public final boolean getStopped() {
        return released;
    }

    public final boolean getPaused() {
        return finished;
    }

    /**
     * Each tick only refreshes duration.
     */
    public final void onTick() {
        updateDuration();
    }

    // This monitor sets no stop position.
    public final Long getStopPositionMs() {
        return null;
    }

    public final boolean getStopHandled() {
        return false;
    }

    public final void onStopPositionReached() {
        finish();
    }

    /**
     * Null before the first attempt and after reset.
     */
    public final n9.s1_2 getRecoveryJob() {
        return loadJob;
    }

    // A position that stays put for timeoutMs while the player should be playing is a stall.
    public final long getStallTimeoutMs() {
        return timeoutMs;
    }

    public final long getMinBufferedMs() {
        return 0L;
    }

    /**
     * bufferedAhead is ignored. Every stall goes through loadNextUrl with wasEof false, subject to
     * all its guards.
     */
    public final void onStall(boolean bufferedAhead) {
        loadNextUrl(false);
    }
}
