// Stand-in for kotlin.text isEmpty (invented name l9.StringUtils).
package l9;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }
}
