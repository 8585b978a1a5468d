// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name u8.b_2); t3.d_2.e builds it.
package u8;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> implements t8.h_2 {
    public b_2() {
        super();
    }

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
