// Stand-in for androidx.media3.common.MediaMetadata (obfuscated name i4.k0_2); passed to listener callbacks only.
package i4;

public final class k0_2 {
}
