// Stand-in for androidx.media3.common.Metadata (obfuscated name i4.e1_2); passed to listener callbacks only.
package i4;

public final class e1_2 {
}
