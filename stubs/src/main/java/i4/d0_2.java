// Stand-in for androidx.media3.common.DeviceInfo (obfuscated name i4.d0_2); passed to listener callbacks only.
package i4;

public final class d0_2 {
}
