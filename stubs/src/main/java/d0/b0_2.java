// Stand-in for androidx.compose.foundation.text's IME action callbacks of a legacy text field (obfuscated name d0.b0_2): the
// function run on an edit or an IME action.
package d0;

public class b0_2 {
    public final kotlin.jvm.functions.Function1 callback;

    public b0_2(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
