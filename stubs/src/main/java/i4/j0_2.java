// Stand-in for androidx.media3.common.PlaybackParameters (obfuscated name i4.j0_2); passed to listener callbacks only.
package i4;

public final class j0_2 {
}
