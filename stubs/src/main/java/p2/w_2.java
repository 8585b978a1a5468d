// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name p2.w_2): a = setValue(receiver, value).
package p2;

public final class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    public void a(k_2 receiver, Object value) {
        receiver.set(name, value);
    }
}
