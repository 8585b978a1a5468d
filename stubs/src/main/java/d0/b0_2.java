// Stand-in for androidx.compose.foundation.text's legacy text field value-change callback (obfuscated name d0.b0_2): a Function1
// (a(value)) that runs the function it wraps on an edit or an IME action.
package d0;

public class b0_2 implements e9.c_2 {
    public final kotlin.jvm.functions.Function1 callback;

    public b0_2(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object a(Object value) {
        return callback.invoke(value);
    }
}
