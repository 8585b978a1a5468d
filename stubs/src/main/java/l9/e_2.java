// Stand-in for kotlin.text.Regex (obfuscated name l9.e_2; j = the compiled pattern, a = find).
package l9;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class e_2 {
    public final Pattern j;

    public e_2(String pattern) {
        this.j = Pattern.compile(pattern);
    }

    /** The first match of regex in input, or null. */
    public static a0.n1_2 a(e_2 regex, CharSequence input) {
        Matcher matcher = regex.j.matcher(input);
        return matcher.find(0) ? new a0.n1_2(matcher, input) : null;
    }

    @Override
    public String toString() {
        return j.toString();
    }
}
