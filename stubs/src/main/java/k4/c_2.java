// Stand-in for androidx.media3.common.text.CueGroup (obfuscated name k4.c_2); passed to listener callbacks only.
package k4;

public final class c_2 {
}
