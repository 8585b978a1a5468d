/*
 * Forwards an ExoPlayer, stream details, playback flags, callbacks and content lambdas to
 * ComposableScreens.showPlayerControls when invoked as a two-argument function with a composer.
 * All the values are captured once in the constructor and passed through unchanged, apart from
 * width.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerScreenContent implements e9.Function2 {
    public final ExoPlayer exoPlayer;
    public final String streamUrl;
    public final String title;
    public final boolean isLive;
    public final List items;
    public final boolean showControls;
    public final boolean isMuted;
    public final boolean isFullscreen;
    public final e9.a_2 onPlay;
    public final e9.a_2 onPause;
    public final e9.a_2 onSeek;
    public final e9.a_2 onClose;
    public final e9.c_2 overlay;
    public final e9.e_2 content;
    public final String subtitle;
    /**
     * width is OR-ed with 1 before it goes through w0.b_2.C; for example, 6 becomes 7. height is
     * passed to the call unchanged.
     */
    public final int width;
    public final int height;

    public PlayerScreenContent(ExoPlayer exoPlayer, String streamUrl, String title, boolean isLive, List items, boolean showControls, boolean isMuted, boolean isFullscreen, e9.a_2 onPlay, e9.a_2 onPause, e9.a_2 onSeek, e9.a_2 onClose, e9.c_2 overlay, e9.e_2 content, String subtitle, int width, int height) {
        this.exoPlayer = exoPlayer;
        this.streamUrl = streamUrl;
        this.title = title;
        this.isLive = isLive;
        this.items = items;
        this.showControls = showControls;
        this.isMuted = isMuted;
        this.isFullscreen = isFullscreen;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onClose = onClose;
        this.overlay = overlay;
        this.content = content;
        this.subtitle = subtitle;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        w0.q_2 composer = (w0.q_2) obj;
        ((Integer) obj2).intValue();
        ComposableScreens.showPlayerControls(this.exoPlayer, this.streamUrl, this.title, this.isLive, this.items, this.showControls, this.isMuted, this.isFullscreen, this.onPlay, this.onPause, this.onSeek, this.onClose, this.overlay, this.content, this.subtitle, composer, w0.b_2.C(this.width | 1), this.height);
        return kotlin.Unit.INSTANCE;
    }
}
