// Stand-in for outlined Kotlin string-building steps of generated toString methods (invented name app.ui.compose.HttpUtils).
package app.ui.compose;

public final class HttpUtils {
    private HttpUtils() {}

    /** builder.append(value).append(suffix).toString(). */
    public static String appendToString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** builder.append(value).append(suffix).toString(), as the user-agent builder calls it. */
    public static String buildUserAgent(StringBuilder builder, String value, String suffix) {
        return appendToString(builder, value, suffix);
    }
}
