// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (obfuscated name g1.m_2): the ids a snapshot treats as invalid.
package g1;

import java.util.Set;
import java.util.TreeSet;

public class m_2 {
    public final Set<Long> ids = new TreeSet<>();
}
