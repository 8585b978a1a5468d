// Stand-in for MatcherMatchResult.groupValues (obfuscated name l9.d_2): group i of a match, "" for a group that did not take part.
package l9;

import java.util.AbstractList;

public final class d_2 extends AbstractList<String> {
    private final a0.n1_2 match;

    public d_2(a0.n1_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
