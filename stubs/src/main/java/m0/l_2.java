// Stand-in for androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode (obfuscated name m0.l_2): y, z = its text
// layout state and selection state.
package m0;

public class l_2 extends i1.p_2 {
    public Object y;
    public Object z;
}
