// Stand-in for kotlin.text.StringsKt JVM functions (obfuscated name l9.m_2): endsWith (T), equals ignoring case (U), repeat (W),
// startsWith at an index (Y), startsWith (Z), toIntOrNull (a0), toLongOrNull (b0).
package l9;

public final class m_2 {
    private m_2() {
    }

    public static boolean T(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean U(String first, String second) {
        return kotlin.text.StringsKt.equals(first, second, true);
    }

    public static String W(CharSequence text, int times) {
        return kotlin.text.StringsKt.repeat(text, times);
    }

    public static boolean Y(int startIndex, String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer a0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long b0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
