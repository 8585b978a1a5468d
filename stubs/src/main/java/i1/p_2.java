// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name i1.p_2): w_3 = isAttached; p0 = shouldAutoInvalidate, s0 = onAttach, u0 = onDetach.
package i1;

public abstract class p_2 {
    public boolean w_3;

    public boolean p0() {
        return true;
    }

    public void s0() {
    }

    public void u0() {
    }
}
