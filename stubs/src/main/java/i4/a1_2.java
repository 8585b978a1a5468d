// Stand-in for androidx.media3.common.Tracks (obfuscated name i4.a1_2): the current track groups.
package i4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a1_2 {
    public static final a1_2 EMPTY = new a1_2(Collections.emptyList());

    private final List<z0_2> groups;

    public a1_2(List<z0_2> groups) {
        this.groups = Collections.unmodifiableList(new ArrayList<>(groups));
    }

    public List<z0_2> getGroups() {
        return groups;
    }

    public boolean isEmpty() {
        return groups.isEmpty();
    }

    /** True when some group of the type has a selected track. */
    public boolean isTypeSelected(int type) {
        for (z0_2 g : groups) if (g.type == type && g.isSelected()) return true;
        return false;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a1_2 && groups.equals(((a1_2) o).groups);
    }

    @Override
    public int hashCode() {
        return groups.hashCode();
    }

    @Override
    public String toString() {
        return "Tracks" + groups;
    }
}
