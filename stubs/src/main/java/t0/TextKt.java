// Stand-in for androidx.compose.material3.TextKt under its real name: Text with the 17-argument shape of t0.i2_2.b.
package t0;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, i1.q_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            w0.q_2 composer, int changed, int changed1, int defaults) {
        i2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
