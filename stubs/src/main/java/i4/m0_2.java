// Stand-in for androidx.media3.common.Player.Listener (obfuscated name i4.m0_2); every callback has an empty default.
package i4;

import java.util.List;

public interface m0_2 {
    /** onEvents: called once after each batch of the callbacks below. */
    default void B(p4.c0_2 player, l0_2 events) {}
    /** onTimelineChanged(timeline, reason). */
    default void g(t0_2 timeline, int reason) {}
    /** onMediaItemTransition(item, reason). */
    default void p(a0_2 mediaItem, int reason) {}
    /** onTracksChanged. */
    default void t(a1_2 tracks) {}
    /** onMediaMetadataChanged. */
    default void k(k0_2 mediaMetadata) {}
    /** onIsLoadingChanged. */
    default void h(boolean isLoading) {}
    /** onLoadingChanged (deprecated twin of h). */
    default void e(boolean isLoading) {}
    /** onPlaybackStateChanged: 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void r(int playbackState) {}
    /** onPlayWhenReadyChanged(reason, playWhenReady). */
    default void n(int reason, boolean playWhenReady) {}
    /** onPlaybackSuppressionReasonChanged. */
    default void d(int reason) {}
    /** onIsPlayingChanged. */
    default void H(boolean isPlaying) {}
    /** onRepeatModeChanged. */
    default void q(int repeatMode) {}
    /** onShuffleModeEnabledChanged. */
    default void x(boolean enabled) {}
    /** onPlayerError. */
    default void G(i0_2 error) {}
    /** onPlayerErrorChanged (null when cleared). */
    default void s(i0_2 error) {}
    /** onPositionDiscontinuity(reason, old, new); reason 1 is a seek. */
    default void i(int reason, n0_2 oldPosition, n0_2 newPosition) {}
    /** onPlaybackParametersChanged. */
    default void c(j0_2 parameters) {}
    /** onAudioSessionIdChanged. */
    default void b(int audioSessionId) {}
    /** onDeviceInfoChanged. */
    default void v(d0_2 deviceInfo) {}
    /** onDeviceVolumeChanged(volume, muted). */
    default void l(int volume, boolean muted) {}
    /** onVideoSizeChanged. */
    default void m(y0_2 videoSize) {}
    /** onSurfaceSizeChanged. */
    default void z(int width, int height) {}
    /** onRenderedFirstFrame. */
    default void f() {}
    /** onSeekProcessed (deprecated). */
    default void y() {}
    /** onCues(List). */
    default void j(List cues) {}
    /** onCues(CueGroup). */
    default void F(k4.c_2 cueGroup) {}
    /** onAudioAttributesChanged. */
    default void C(f0_2 value) {}
    /** onMetadata. */
    default void a(e1_2 metadata) {}
}
