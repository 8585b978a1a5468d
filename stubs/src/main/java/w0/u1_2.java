// Stand-in for androidx.compose.runtime.RememberObserverHolder (obfuscated name w0.u1_2): a = the remembered value.
package w0;

public class u1_2 {
    public final Object a;

    public u1_2(Object value) {
        this.a = value;
    }
}
