// Stand-in for Compose text measuring: text sizes estimated from the font size (no fonts are shaped here).
package androidx.compose.ui.text;

public final class TextEstimates {
    private TextEstimates() {
    }

    private static final java.util.Map<Object, Object[]> INTRINSICS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** Records the text and style of a paragraph-intrinsics object (androidx.lifecycle.t0_2 when it stands for MultiParagraphIntrinsics). */
    public static void remember(Object intrinsics, CharSequence text, app.text.TextStyle style) {
        INTRINSICS.put(intrinsics, new Object[]{text, style});
    }

    public static CharSequence textOf(Object intrinsics) {
        Object[] v = INTRINSICS.get(intrinsics);
        return v == null ? "" : (CharSequence) v[0];
    }

    public static app.text.TextStyle styleOf(Object intrinsics) {
        Object[] v = INTRINSICS.get(intrinsics);
        return v == null ? s2.n0_2.DEFAULT : (app.text.TextStyle) v[1];
    }

    /** maxIntrinsicWidth of a remembered intrinsics object. */
    public static float maxIntrinsicWidth(Object intrinsics) {
        return maxIntrinsicWidth(textOf(intrinsics), styleOf(intrinsics));
    }

    /** Width of the text on one line, in px at density 1: 0.55 em per character. */
    public static float maxIntrinsicWidth(CharSequence text, app.text.TextStyle style) {
        return text.length() * style.fontSizeSp() * 0.55f;
    }

    /** Number of lines the text needs at the given width. */
    public static int lineCount(CharSequence text, app.text.TextStyle style, int maxWidth, int maxLines) {
        float width = maxIntrinsicWidth(text, style);
        int lines = maxWidth <= 0 || maxWidth == Integer.MAX_VALUE ? 1 : Math.max(1, (int) Math.ceil(width / maxWidth));
        return Math.min(lines, Math.max(1, maxLines));
    }
}
