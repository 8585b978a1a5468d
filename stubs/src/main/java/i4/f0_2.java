// Stand-in for androidx.media3.common.AudioAttributes (obfuscated name i4.f0_2); passed to listener callbacks only.
package i4;

public final class f0_2 {
}
