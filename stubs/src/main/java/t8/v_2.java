// Stand-in for kotlin.collections.EmptyMap (obfuscated name t8.v_2; j is kotlin's own empty map).
package t8;

public final class v_2 {
    public static final java.util.Map j = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
