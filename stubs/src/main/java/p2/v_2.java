// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name p2.v_2): b = contentDescription, d = progressBarRangeInfo, c = a flag property.
package p2;

public final class v_2 {
    /** The $$delegatedProperties array of the generated class. */
    public static final j9.KProperty[] a = new j9.KProperty[40];

    private v_2() {
    }

    public static void b(k_2 receiver, String description) {
        receiver.set("contentDescription", description);
    }

    public static void c(k_2 receiver) {
        receiver.set("flag", Boolean.TRUE);
    }

    public static void d(k_2 receiver, g_2 info) {
        receiver.set("progress", info);
    }
}
