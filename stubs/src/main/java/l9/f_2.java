// Stand-in for kotlin.text.StringsKt (obfuscated name l9.f_2): isBlank (n0), trim (y0), contains (c0), take (x0), trimEnd (z0),
// indexOf (k0, l0), substringAfterLast (u0).
package l9;

public final class f_2 {
    private f_2() {
    }

    public static boolean n0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence y0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean c0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String x0(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static String z0(String text, char trailing) {
        return kotlin.text.StringsKt.trimEnd(text, new char[] {trailing});
    }

    /** indexOf(other, 0, ignoreCase) in text; the leading int is the compiled default mask. */
    public static int k0(int mask, CharSequence text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, other, 0, ignoreCase);
    }

    /** indexOf(ch, startIndex) in text; the trailing int is the compiled default mask. */
    public static int l0(CharSequence text, char ch, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static String u0(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
