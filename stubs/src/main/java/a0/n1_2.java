// Stand-in for kotlin.text.MatcherMatchResult (obfuscated name a0.n1_2; m = cached groupValues, L() = range of the match).
package a0;

import java.util.regex.Matcher;

public final class n1_2 {
    public final Matcher matcher;
    public final CharSequence input;
    public Object m;

    public n1_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public i9.d_2 L() {
        return new i9.d_2(matcher.start(), matcher.end() - 1);
    }

    /** Another R8 class shares this name (BackgroundTask.kt kind 10): "work pending" check; a match never has any. */
    public boolean N() {
        return false;
    }
}
