// Stand-in for kotlin.text isBlank / isNullOrBlank (invented name text.StringUtils).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlankOrNull(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
