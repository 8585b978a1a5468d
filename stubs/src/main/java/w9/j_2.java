// Stand-in for okhttp3.Cookie's date patterns (obfuscated name w9.j_2), as RFC 6265 date parsing uses them.
package w9;

import java.util.regex.Pattern;

public final class j_2 {
    /** Year. */
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    /** Month; a month's index in this pattern's text, divided by 4, is its number. */
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    /** Day of month. */
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    /** Time. */
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private j_2() {}
}
