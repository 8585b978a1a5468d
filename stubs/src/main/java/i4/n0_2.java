// Stand-in for androidx.media3.common.Player.PositionInfo (obfuscated name i4.n0_2).
package i4;

/**
 * Keeps two of media3's fields.
 */
public final class n0_2 {
    public final int mediaItemIndex;
    public final long positionMs;

    public n0_2(int mediaItemIndex, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
