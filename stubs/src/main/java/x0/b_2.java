// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (obfuscated name x0.b_2): b is the change
// list being written, e whether the writer may implicitly start the root group.
package x0;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e = true;
}
