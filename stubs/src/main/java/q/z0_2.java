// Stand-in for androidx.compose.foundation.gestures.DefaultBringIntoViewSpec / overscroll default (obfuscated name q.z0_2).
package q;

public final class z0_2 implements i_2 {
}
