// Stand-in for androidx.collection.MutableIntObjectMap (obfuscated name l.w_2), as the composer's provider-update map.
package l;

import java.util.HashMap;

public class w_2 extends HashMap<Integer, Object> {
}
