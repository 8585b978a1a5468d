// Stand-in for the Compose tooling operation list (obfuscated name x0.k0_2): m(key) = the recorded source information
// entries (h1.a_2) under a group key.
package x0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class k0_2 {
    private final Map<Integer, List<Object>> byKey = new HashMap<>();

    public final List m(Integer key) {
        List<Object> entries = byKey.get(key);
        return entries == null ? new ArrayList<>() : new ArrayList<>(entries);
    }
}
