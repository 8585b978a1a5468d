// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated name g1.g_2): the stand-in runtime keeps no
// snapshot isolation; a snapshot only carries its id and read observer (e()).
package g1;

public class g_2 {
    public final long id;
    public final m_2 invalid;
    private final e9.c_2 readObserver;

    public g_2(long id, m_2 invalid, e9.c_2 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

    public final e9.c_2 e() {
        return readObserver;
    }
}
