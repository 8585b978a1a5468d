// Stand-in for the Android text context menu builder scope (obfuscated name r.e_2): a = the entries; b adds an item
// (label, icon, onClick).
package r;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<Object> a = new ArrayList<>();

    public static void b(e_2 scope, Object label, Object icon, Object onClick, int defaults) {
        scope.a.add(new Object[]{label, icon, onClick});
    }
}
