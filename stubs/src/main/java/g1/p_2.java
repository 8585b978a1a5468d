// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated name g1.p_2): c = the global snapshot lock,
// e = the next snapshot id.
package g1;

public final class p_2 {
    public static final Object c = new Object();
    public static long e = 2;

    private p_2() {
    }
}
