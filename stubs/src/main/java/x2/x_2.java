// Stand-in for androidx.compose.ui.text.input.TextFieldValue (obfuscated name x2.x_2): a text, b selection (packed TextRange), c composition.
package x2;

public class x_2 {
    public final s2.g_2 a;
    public final long b;
    public final s2.m0_2 c;

    public x_2(s2.g_2 text, long selection, s2.m0_2 composition) {
        this.a = text;
        int len = text.length();
        int start = Math.max(0, Math.min(len, s2.m0_2.start(selection)));
        int end = Math.max(0, Math.min(len, s2.m0_2.end(selection)));
        this.b = s2.m0_2.pack(start, end);
        this.c = composition;
    }

    public x_2(String text, long selection) {
        this(new s2.g_2(text), selection, null);
    }

    /** copy$default(value, text, selection, mask): bit 4 keeps the composition out. */
    public static x_2 a(x_2 value, s2.g_2 text, long selection, int mask) {
        // Compose keeps the old composition when bit 4 is set; this drops it, and bits 1 and 2 are
        // ignored.
        return new x_2(text, selection, (mask & 4) != 0 ? null : value.c);
    }

    public String getText() {
        return a.k;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 v && v.a.equals(a) && v.b == b && java.util.Objects.equals(v.c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new s2.m0_2(b) + ")";
    }
}
