// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (obfuscated name g1.c_2): id, invalid set, read
// and write observers.
package g1;

public class c_2 extends g_2 {
    public final e9.c_2 writeObserver;

    public c_2(long id, m_2 invalid, e9.c_2 readObserver, e9.c_2 writeObserver) {
        super(id, invalid, readObserver);
        this.writeObserver = writeObserver;
    }
}
