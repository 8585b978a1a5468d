// Stand-in for androidx.compose.ui.text.input.EditProcessor (obfuscated name s.s0_2): A(commands) = the value after the commands.
// The stand-in's typing goes through the text field node, so the value is kept as set.
package s;

public class s0_2 {
    public x2.x_2 value;

    public s0_2(x2.x_2 value) {
        this.value = value;
    }

    public x2.x_2 A(java.util.List commands) {
        return value;
    }
}
