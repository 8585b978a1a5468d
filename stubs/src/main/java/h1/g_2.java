// Stand-in for a Compose tooling slot location (obfuscated name h1.g_2): a = group index, b = slot index in the group
// (null for the group's own slot).
package h1;

public class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
