// Stand-in for androidx.media3.common.Timeline (obfuscated name i4.t0_2): the playlist with the current item's duration.
package i4;

public final class t0_2 {
    public final int windowCount;
    public final long durationMs;
    public final boolean isLive;

    public t0_2(int windowCount, long durationMs, boolean isLive) {
        this.windowCount = windowCount;
        this.durationMs = durationMs;
        this.isLive = isLive;
    }

    public boolean isEmpty() {
        return windowCount == 0;
    }
}
