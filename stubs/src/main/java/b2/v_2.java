// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name b2.v_2): c position, a = consume.
package b2;

public class v_2 {
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
