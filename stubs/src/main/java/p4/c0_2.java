// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (obfuscated name p4.c0_2): the one player object behind every player name.
// A device here: it keeps playback state, position and tracks, opens the media URL over HTTP on a background
// thread to decide ready or error, advances its position by the clock while playing, and calls its listeners
// on the main looper.
package p4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.exoplayer.ExoPlayer;
import i4.a0_2;
import i4.a1_2;
import i4.i0_2;
import i4.m0_2;
import i4.n0_2;
import i4.z0_2;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import media.TrackFormat;

/**
 * In this stub nothing is decoded: the player fetches the media URL once to learn duration,
 * liveness and track groups, then advances its position by the elapsed-realtime clock while ready
 * and playWhenReady. ExoPlayer instead plays media through its renderers.
 */
public final class c0_2 extends a0.m0_2 implements ExoPlayer, media.PlayerCore, app.media.Player,
        app.ui.compose.PlayerControls, app.ui.compose.AndroidPlayback, app.ui.compose.m0_2 {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    private static final int EVENT_TIMELINE_CHANGED = 0;
    private static final int EVENT_MEDIA_ITEM_TRANSITION = 1;
    private static final int EVENT_TRACKS_CHANGED = 2;
    private static final int EVENT_IS_LOADING_CHANGED = 3;
    private static final int EVENT_PLAYBACK_STATE_CHANGED = 4;
    private static final int EVENT_PLAY_WHEN_READY_CHANGED = 5;
    private static final int EVENT_IS_PLAYING_CHANGED = 7;
    private static final int EVENT_PLAYER_ERROR = 10;
    private static final int EVENT_POSITION_DISCONTINUITY = 11;
    private static final int EVENT_TRACK_SELECTION_PARAMETERS_CHANGED = 19;
    private static final int MAX_PROBE_BYTES = 256 * 1024;
    private static final ExecutorService LOADER = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "player-loader");
        t.setDaemon(true);
        return t;
    });

    /** The listener set (ListenerSet): {@code m.a(listener)} adds one. */
    public final Listeners m = new Listeners();
    /** The playback info read by BackgroundTask: k (loading period), b (playing period), q (buffered position, us). */
    public final PlaybackInfo k0 = new PlaybackInfo();

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayDeque<Runnable> pendingEvents = new ArrayDeque<>();
    private final BitSet batch = new BitSet();
    private boolean flushing;

    private List<a0_2> items = Collections.emptyList();
    private int itemIndex;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private boolean loading;
    private boolean released;
    private i0_2 error;
    private long durationMs = TIME_UNSET;
    private boolean live;
    private long basePositionMs;
    private long baseRealtimeMs;
    private int loadGeneration;
    private List<GroupInfo> available = Collections.emptyList();
    private c5.m_2 parameters = c5.m_2.DEFAULT;
    private a1_2 tracks = a1_2.EMPTY;
    private final Runnable endCheck = this::checkEnded;

    public c0_2(Context context) {
        this.context = context;
    }

    /** Listener set of the player. */
    public final class Listeners {
        private final CopyOnWriteArrayList<m0_2> listeners = new CopyOnWriteArrayList<>();

        /** add. */
        public void a(m0_2 listener) {
            if (!released && !listeners.contains(listener)) listeners.add(listener);
        }
    }

    public static final class PlaybackInfo {
        public Object b = new Object();
        public Object k = b;
        public long q;
    }

    private static final class GroupInfo {
        final String id;
        final int type;
        final TrackFormat[] formats;

        GroupInfo(String id, int type, TrackFormat... formats) {
            this.id = id;
            this.type = type;
            this.formats = formats;
        }
    }

    private static final class Probe {
        long durationMs = TIME_UNSET;
        boolean live;
        final List<GroupInfo> groups = new ArrayList<>();
        i0_2 error;
    }

    // ---- Player API under the obfuscated names ----

    /** verifyApplicationThread. */
    public void i0() {
    }

    /** removeListener. */
    public void V(m0_2 listener) {
        m.listeners.remove(listener);
    }

    @Override
    public void removeListener(m0_2 listener) {
        V(listener);
    }

    /** getPlaybackState. */
    public int K() {
        return state;
    }

    /** getPlayWhenReady. */
    public boolean J() {
        return playWhenReady;
    }

    /** getPlaybackSuppressionReason. */
    public int L() {
        // This always returns 0, meaning no suppression. ExoPlayer reports the actual suppression
        // reason, for example transient audio focus loss.
        return 0;
    }

    /** isPlayingAd. */
    public boolean O() {
        // This is always false, since the stub has no ad support. ExoPlayer returns true while an
        // inserted ad is playing.
        return false;
    }

    /** getDuration, or TIME_UNSET when unknown (live or not a playlist). */
    public long I() {
        return durationMs;
    }

    /** getCurrentPosition. */
    public long D() {
        if (!isPlayingNow()) return basePositionMs;
        long pos = basePositionMs + (SystemClock.elapsedRealtime() - baseRealtimeMs);
        return durationMs != TIME_UNSET && !live ? Math.min(pos, durationMs) : pos;
    }

    /** getContentBufferedPosition. */
    public long y() {
        // Once ready with a known, non-live duration, the whole item counts as buffered. ExoPlayer
        // reports how far its loader has actually buffered.
        if (state == STATE_READY && durationMs != TIME_UNSET && !live) return durationMs;
        return D();
    }

    /** getCurrentTracks. */
    public a1_2 G() {
        return tracks;
    }

    /** getTrackSelectionParameters. */
    public c5.m_2 N() {
        return parameters;
    }

    /** getPlayerError. */
    public i0_2 getPlayerError() {
        return error;
    }

    /** setTrackSelectionParameters. */
    public void c0(c5.m_2 params) {
        if (released || params.equals(parameters)) return;
        parameters = params;
        batch.set(EVENT_TRACK_SELECTION_PARAMETERS_CHANGED);
        updateTracks();
        endBatch();
    }

    /** createMediaSources: each item is its own source here. */
    public ArrayList w(List mediaItems) {
        // The stub copies the media items as they are. ExoPlayer builds a MediaSource for each
        // item through its media source factory.
        return new ArrayList<>(mediaItems);
    }

    /** setMediaSources(sources, startIndex, startPositionMs, resetPosition). */
    public void Z(List sources, int startIndex, long startPositionMs, boolean resetPosition) {
        if (released) return;
        List<a0_2> list = new ArrayList<>();
        for (Object o : sources) list.add((a0_2) o);
        items = list;
        itemIndex = list.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, list.size() - 1));
        loadGeneration++;
        handler.removeCallbacks(endCheck);
        basePositionMs = resetPosition || startPositionMs == TIME_UNSET ? 0 : Math.max(0, startPositionMs);
        baseRealtimeMs = SystemClock.elapsedRealtime();
        durationMs = TIME_UNSET;
        live = false;
        available = Collections.emptyList();
        a0_2 item = currentItem();
        int count = items.size();
        fire(EVENT_TIMELINE_CHANGED, l -> l.g(new i4.t0_2(count, TIME_UNSET, false), 0));
        fire(EVENT_MEDIA_ITEM_TRANSITION, l -> l.p(item, 3));
        updateTracks();
        if (state != STATE_IDLE) {
            if (items.isEmpty()) setState(STATE_ENDED);
            else startLoad();
        }
        endBatch();
    }

    /** prepare. */
    public void T() {
        if (released || state != STATE_IDLE) return;
        if (error != null) {
            error = null;
            fire(EVENT_PLAYER_ERROR, l -> l.s(null));
        }
        if (items.isEmpty()) setState(STATE_ENDED);
        else startLoad();
        endBatch();
    }

    /** setPlayWhenReady with a change reason (1 = user request). */
    public void f0(int reason, boolean play) {
        if (released || play == playWhenReady) return;
        rebase();
        boolean wasPlaying = isPlayingNow();
        playWhenReady = play;
        fire(EVENT_PLAY_WHEN_READY_CHANGED, l -> l.n(reason, play));
        playingChanged(wasPlaying);
        endBatch();
    }

    @Override
    public void m() {
        f0(1, false);
    }

    @Override
    public void pause() {
        m();
    }

    public void play() {
        f0(1, true);
    }

    @Override
    public boolean j() {
        return isPlayingNow();
    }

    @Override
    public boolean f(int command) {
        // Every command except seeking in the current item is reported as available, even in idle
        // or ended states. ExoPlayer derives its available commands from the state, the timeline
        // and the current item.
        if (released) return false;
        if (command == COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM) return !items.isEmpty() && !live && durationMs != TIME_UNSET;
        return true;
    }

    @Override
    public void p(int command, long positionMs) {
        if (released || items.isEmpty()) return;
        long old = D();
        long target = Math.max(0, positionMs);
        if (durationMs != TIME_UNSET && !live) target = Math.min(target, durationMs);
        boolean wasPlaying = isPlayingNow();
        basePositionMs = target;
        baseRealtimeMs = SystemClock.elapsedRealtime();
        n0_2 oldInfo = new n0_2(itemIndex, old);
        n0_2 newInfo = new n0_2(itemIndex, target);
        fire(EVENT_POSITION_DISCONTINUITY, l -> l.i(1, oldInfo, newInfo));
        if (state == STATE_ENDED && (durationMs == TIME_UNSET || target < durationMs)) setState(STATE_READY);
        playingChanged(wasPlaying);
        endBatch();
    }

    /** release. */
    public void U() {
        if (released) return;
        basePositionMs = D();
        released = true;
        loadGeneration++;
        handler.removeCallbacks(endCheck);
        state = STATE_IDLE;
        playWhenReady = false;
        m.listeners.clear();
        pendingEvents.clear();
        batch.clear();
    }

    @Override
    public void release() {
        U();
    }

    // ---- internals ----

    private a0_2 currentItem() {
        return items.isEmpty() ? null : items.get(itemIndex);
    }

    private boolean isPlayingNow() {
        return !released && state == STATE_READY && playWhenReady;
    }

    private void rebase() {
        basePositionMs = D();
        baseRealtimeMs = SystemClock.elapsedRealtime();
    }

    private void setState(int newState) {
        if (newState == state) return;
        rebase();
        boolean wasPlaying = isPlayingNow();
        state = newState;
        fire(EVENT_PLAYBACK_STATE_CHANGED, l -> l.r(newState));
        playingChanged(wasPlaying);
    }

    private void playingChanged(boolean wasPlaying) {
        boolean playing = isPlayingNow();
        if (playing != wasPlaying) {
            baseRealtimeMs = SystemClock.elapsedRealtime();
            fire(EVENT_IS_PLAYING_CHANGED, l -> l.H(playing));
        }
        scheduleEndCheck();
    }

    private void setLoading(boolean value) {
        if (loading == value) return;
        loading = value;
        fire(EVENT_IS_LOADING_CHANGED, l -> {
            l.h(value);
            l.e(value);
        });
    }

    private void scheduleEndCheck() {
        handler.removeCallbacks(endCheck);
        if (isPlayingNow() && !live && durationMs != TIME_UNSET) {
            handler.postDelayed(endCheck, Math.max(0, durationMs - D()));
        }
    }

    private void checkEnded() {
        if (!isPlayingNow() || live || durationMs == TIME_UNSET) return;
        if (D() >= durationMs) {
            basePositionMs = durationMs;
            setState(STATE_ENDED);
            endBatch();
        } else {
            scheduleEndCheck();
        }
    }

    /**
     * Loading here is a single HTTP GET on a background thread, and its outcome alone moves the
     * player to ready or to error. ExoPlayer keeps loading and buffering media for as long as it
     * plays.
     */
    private void startLoad() {
        setState(STATE_BUFFERING);
        setLoading(true);
        int generation = ++loadGeneration;
        String url = currentItem().uri;
        LOADER.execute(() -> {
            Probe probe = probe(url);
            handler.post(() -> onLoaded(generation, probe));
        });
    }

    private void onLoaded(int generation, Probe probe) {
        if (released || generation != loadGeneration) return;
        setLoading(false);
        if (probe.error != null) {
            i0_2 err = probe.error;
            error = err;
            fire(EVENT_PLAYER_ERROR, l -> {
                l.s(err);
                l.G(err);
            });
            setState(STATE_IDLE);
        } else {
            durationMs = probe.durationMs;
            live = probe.live;
            if (durationMs != TIME_UNSET && basePositionMs > durationMs) basePositionMs = durationMs;
            available = probe.groups;
            int count = items.size();
            long dur = durationMs;
            boolean isLive = live;
            fire(EVENT_TIMELINE_CHANGED, l -> l.g(new i4.t0_2(count, dur, isLive), 1));
            updateTracks();
            setState(STATE_READY);
        }
        endBatch();
    }

    /** Queues a listener call of one event kind; they are delivered in order on the main looper. */
    private void fire(int event, Consumer<m0_2> call) {
        batch.set(event);
        List<m0_2> targets = new ArrayList<>(m.listeners);
        pendingEvents.add(() -> {
            for (m0_2 l : targets) if (m.listeners.contains(l)) call.accept(l);
        });
    }

    /** Ends a batch: delivers the queued calls, then onEvents, unless a delivery is already running. */
    private void endBatch() {
        if (batch.isEmpty()) return;
        i4.l0_2 events = new i4.l0_2(batch);
        batch.clear();
        List<m0_2> targets = new ArrayList<>(m.listeners);
        pendingEvents.add(() -> {
            for (m0_2 l : targets) if (m.listeners.contains(l)) l.B(this, events);
        });
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(this::flush);
        } else {
            flush();
        }
    }

    private void flush() {
        if (flushing) return;
        flushing = true;
        try {
            Runnable r;
            while ((r = pendingEvents.poll()) != null) r.run();
        } finally {
            flushing = false;
        }
    }

    /**
     * Tracks are chosen by fixed rules over the groups read from the playlist: an override, then a
     * language, then the default flag. These rules stand in for ExoPlayer's track selector and
     * ignore renderer capabilities.
     */
    private void updateTracks() {
        List<z0_2> groups = new ArrayList<>();
        int audio = chooseAudio();
        int text = chooseText();
        boolean videoChosen = false;
        for (int g = 0; g < available.size(); g++) {
            GroupInfo info = available.get(g);
            boolean[] selected = new boolean[info.formats.length];
            if (info.type == z0_2.TYPE_VIDEO && !videoChosen && !parameters.disabledTrackTypes.contains(z0_2.TYPE_VIDEO)) {
                c5.m_2.Override o = parameters.overrides.get(z0_2.TYPE_VIDEO);
                if (o == null || !hasGroup(o.groupId)) {
                    selected[0] = true;
                    videoChosen = true;
                } else if (o.groupId.equals(info.id) && o.trackIndex < selected.length) {
                    selected[o.trackIndex] = true;
                    videoChosen = true;
                }
            }
            if ((info.type == z0_2.TYPE_AUDIO && g == audio >> 8) || (info.type == z0_2.TYPE_TEXT && g == text >> 8)) {
                selected[(info.type == z0_2.TYPE_AUDIO ? audio : text) & 0xff] = true;
            }
            groups.add(new z0_2(info.id, info.type, info.formats, selected));
        }
        a1_2 next = new a1_2(groups);
        if (!next.equals(tracks)) {
            tracks = next;
            fire(EVENT_TRACKS_CHANGED, l -> l.t(next));
        }
    }

    private boolean hasGroup(String id) {
        for (GroupInfo g : available) if (g.id.equals(id)) return true;
        return false;
    }

    /** The chosen audio track as (group index << 8 | track index), or -1. */
    private int chooseAudio() {
        return choose(z0_2.TYPE_AUDIO, parameters.preferredAudioLanguage, true);
    }

    private int chooseText() {
        return choose(z0_2.TYPE_TEXT, parameters.preferredTextLanguage, false);
    }

    private int choose(int type, String preferredLanguage, boolean fallBackToDefault) {
        if (parameters.disabledTrackTypes.contains(type)) return -1;
        c5.m_2.Override override = parameters.overrides.get(type);
        int fallback = -1;
        int preferred = -1;
        String wanted = normalizeLanguage(preferredLanguage);
        for (int g = 0; g < available.size(); g++) {
            GroupInfo info = available.get(g);
            if (info.type != type) continue;
            for (int t = 0; t < info.formats.length; t++) {
                TrackFormat f = info.formats[t];
                if (override != null && override.groupId.equals(info.id) && override.trackIndex == t) return g << 8 | t;
                if (preferred < 0 && wanted != null && wanted.equals(normalizeLanguage(f.language))) preferred = g << 8 | t;
                if (fallBackToDefault && (fallback < 0 || (f.selectionFlags & TrackFormat.SELECTION_FLAG_DEFAULT) != 0
                        && (available.get(fallback >> 8).formats[fallback & 0xff].selectionFlags & TrackFormat.SELECTION_FLAG_DEFAULT) == 0)) {
                    fallback = g << 8 | t;
                }
            }
        }
        return preferred >= 0 ? preferred : fallback;
    }

    private static String normalizeLanguage(String language) {
        if (language == null || language.isEmpty() || language.equals("und")) return null;
        String primary = language.replace('_', '-').split("-")[0].toLowerCase(Locale.ROOT);
        try {
            return new Locale(primary).getISO3Language();
        } catch (MissingResourceException e) {
            return primary;
        }
    }

    // ---- loading: an HTTP GET that decides ready or error ----

    private static Probe probe(String url) {
        Probe probe = new Probe();
        try {
            String body = fetch(url);
            if (body.startsWith("#EXTM3U")) {
                parsePlaylist(url, body, probe);
            } else {
                probe.groups.add(new GroupInfo("video:0", z0_2.TYPE_VIDEO,
                        new TrackFormat("0", null, null, "video/unknown", TrackFormat.SELECTION_FLAG_DEFAULT, 0, -1, -1, -1)));
                probe.groups.add(new GroupInfo("audio:0", z0_2.TYPE_AUDIO,
                        new TrackFormat("1", null, "und", "audio/unknown", TrackFormat.SELECTION_FLAG_DEFAULT, 0, -1, -1, -1)));
            }
        } catch (UnknownHostException | ConnectException e) {
            probe.error = new i0_2("Source error", e, i0_2.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        } catch (SocketTimeoutException e) {
            probe.error = new i0_2("Source error", e, i0_2.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT);
        } catch (BadStatusException e) {
            probe.error = new i0_2("Source error", e, i0_2.ERROR_CODE_IO_BAD_HTTP_STATUS);
        } catch (IOException e) {
            probe.error = new i0_2("Source error", e, i0_2.ERROR_CODE_IO_UNSPECIFIED);
        } catch (RuntimeException e) {
            probe.error = new i0_2("Unexpected runtime error", e, i0_2.ERROR_CODE_UNSPECIFIED);
        }
        return probe;
    }

    private static final class BadStatusException extends IOException {
        BadStatusException(int code, String url) {
            super("Response code: " + code + " (" + url + ")");
        }
    }

    private static String fetch(String url) throws IOException {
        URLConnection connection = new URL(url).openConnection();
        connection.setConnectTimeout(8000);
        connection.setReadTimeout(8000);
        try {
            if (connection instanceof HttpURLConnection) {
                int code = ((HttpURLConnection) connection).getResponseCode();
                if (code < 200 || code > 299) throw new BadStatusException(code, url);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                int n;
                while (out.size() < MAX_PROBE_BYTES && (n = in.read(buffer)) >= 0) out.write(buffer, 0, n);
            }
            long expected = connection.getContentLengthLong();
            if (expected > 0 && out.size() < Math.min(expected, MAX_PROBE_BYTES)) {
                throw new EOFException("Stream ended after " + out.size() + " of " + expected + " bytes");
            }
            if (out.size() == 0) throw new EOFException("Empty media response");
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            if (connection instanceof HttpURLConnection) ((HttpURLConnection) connection).disconnect();
        }
    }

    /** An HLS master or media playlist: renditions become track groups, #EXTINF with #EXT-X-ENDLIST gives the duration. */
    private static void parsePlaylist(String url, String body, Probe probe) throws IOException {
        // This is a minimal HLS reading, with no HLS playlist parser behind it. Renditions and
        // variants become track groups, and the duration is the sum of the #EXTINF values in the
        // first variant playlist, or in the body itself when there is no variant. Live streams get
        // no duration.
        String[] lines = body.split("\\r?\\n");
        List<TrackFormat> variants = new ArrayList<>();
        String firstVariantUri = null;
        int ids = 0;
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i].trim();
            if (line.startsWith("#EXT-X-MEDIA:")) {
                String type = attribute(line, "TYPE");
                String language = attribute(line, "LANGUAGE");
                String name = attribute(line, "NAME");
                int flags = ("YES".equals(attribute(line, "DEFAULT")) ? TrackFormat.SELECTION_FLAG_DEFAULT : 0)
                        | ("YES".equals(attribute(line, "FORCED")) ? TrackFormat.SELECTION_FLAG_FORCED : 0);
                String characteristics = attribute(line, "CHARACTERISTICS");
                int roles = characteristics != null && characteristics.contains("describes-music-and-sound")
                        ? TrackFormat.ROLE_FLAG_DESCRIBES_MUSIC_AND_SOUND : 0;
                String id = String.valueOf(ids++);
                if ("AUDIO".equals(type)) {
                    probe.groups.add(new GroupInfo("audio:" + attribute(line, "GROUP-ID") + ":" + name, z0_2.TYPE_AUDIO,
                            new TrackFormat(id, name, language, "audio/mp4a-latm", flags, 0, -1, -1, -1)));
                } else if ("SUBTITLES".equals(type)) {
                    probe.groups.add(new GroupInfo("text:" + attribute(line, "GROUP-ID") + ":" + name, z0_2.TYPE_TEXT,
                            new TrackFormat(id, name, language, "text/vtt", flags, roles, -1, -1, -1)));
                } else if ("CLOSED-CAPTIONS".equals(type)) {
                    probe.groups.add(new GroupInfo("cc:" + attribute(line, "INSTREAM-ID") + ":" + name, z0_2.TYPE_TEXT,
                            new TrackFormat(id, name, language, "application/cea-608", flags,
                                    TrackFormat.ROLE_FLAG_DESCRIBES_MUSIC_AND_SOUND, -1, -1, -1)));
                }
            } else if (line.startsWith("#EXT-X-STREAM-INF:")) {
                int width = -1, height = -1;
                String resolution = attribute(line, "RESOLUTION");
                if (resolution != null && resolution.contains("x")) {
                    width = parseInt(resolution.substring(0, resolution.indexOf('x')));
                    height = parseInt(resolution.substring(resolution.indexOf('x') + 1));
                }
                String bandwidth = attribute(line, "BANDWIDTH");
                variants.add(new TrackFormat(String.valueOf(ids++), null, null, "video/avc", 0, 0,
                        bandwidth == null ? -1 : parseInt(bandwidth), width, height));
                for (int k = i + 1; k < lines.length && firstVariantUri == null; k++) {
                    String next = lines[k].trim();
                    if (!next.isEmpty() && !next.startsWith("#")) firstVariantUri = next;
                }
            }
        }
        if (variants.isEmpty()) {
            variants.add(new TrackFormat("video", null, null, "video/avc", TrackFormat.SELECTION_FLAG_DEFAULT, 0, -1, -1, -1));
        }
        probe.groups.add(0, new GroupInfo("video:main", z0_2.TYPE_VIDEO, variants.toArray(new TrackFormat[0])));
        boolean hasAudio = false;
        for (GroupInfo g : probe.groups) hasAudio |= g.type == z0_2.TYPE_AUDIO;
        if (!hasAudio) {
            probe.groups.add(1, new GroupInfo("audio:main", z0_2.TYPE_AUDIO,
                    new TrackFormat("audio", null, "und", "audio/mp4a-latm", TrackFormat.SELECTION_FLAG_DEFAULT, 0, -1, -1, -1)));
        }
        String media = body;
        if (firstVariantUri != null) {
            media = fetch(new URL(new URL(url), firstVariantUri).toString());
        }
        double seconds = 0;
        boolean ended = false;
        for (String raw : media.split("\\r?\\n")) {
            String line = raw.trim();
            if (line.startsWith("#EXTINF:")) {
                String value = line.substring(8);
                int comma = value.indexOf(',');
                try {
                    seconds += Double.parseDouble(comma >= 0 ? value.substring(0, comma) : value);
                } catch (NumberFormatException ignored) {
                }
            } else if (line.startsWith("#EXT-X-ENDLIST") || line.equals("#EXT-X-PLAYLIST-TYPE:VOD")) {
                ended = true;
            }
        }
        probe.live = !ended;
        probe.durationMs = ended ? Math.round(seconds * 1000) : TIME_UNSET;
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String attribute(String line, String name) {
        int at = 0;
        while (true) {
            at = line.indexOf(name + "=", at);
            if (at < 0) return null;
            char before = at == 0 ? ',' : line.charAt(at - 1);
            if (before == ',' || before == ':') break;
            at += name.length();
        }
        int start = at + name.length() + 1;
        if (start < line.length() && line.charAt(start) == '"') {
            int end = line.indexOf('"', start + 1);
            return end < 0 ? line.substring(start + 1) : line.substring(start + 1, end);
        }
        int end = line.indexOf(',', start);
        return end < 0 ? line.substring(start) : line.substring(start, end);
    }

    @Override
    public String toString() {
        return "Player(state=" + state + ", playWhenReady=" + playWhenReady + ", item=" + currentItem() + ", position=" + D() + ")";
    }
}
