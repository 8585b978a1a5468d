// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated name d0.e1_2), an app.update.e1_2: d = the edit
// processor, e = the input session, v/w = the value-change and IME callbacks.
package d0;

public class e1_2 extends app.update.e1_2 {
    public s.s0_2 d;
    public Object e;
    public b0_2 v;
    public b0_2 w;
}
