// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name p2.t): H is a boolean property key.
package p2;

public final class t {
    public static final w_2 H = new w_2("searching");

    private t() {
    }
}
