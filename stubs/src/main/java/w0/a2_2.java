// Stand-in for androidx.compose.runtime.SlotTableKt (obfuscated name w0.a2_2).
package w0;

public final class a2_2 {
    private a2_2() {
    }

    /** dataAnchor(groups, group): index of the group's first slot. */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
