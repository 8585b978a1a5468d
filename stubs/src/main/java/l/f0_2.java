// Stand-in for androidx.collection.MutableObjectList (obfuscated name l.f0_2): a = add.
package l;

import java.util.ArrayList;

public class f0_2 extends ArrayList<Object> {
    public final void a(Object element) {
        add(element);
    }
}
