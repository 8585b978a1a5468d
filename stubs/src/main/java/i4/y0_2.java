// Stand-in for androidx.media3.common.VideoSize (obfuscated name i4.y0_2); passed to listener callbacks only.
package i4;

public final class y0_2 {
}
