// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt: BasicTextField(value: String, ...) with its decoration box. The field
// is one node carrying the value, its change callback and the keyboard action; decorationBox(innerTextField) draws around it.
package androidx.compose.foundation.text;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.ui.node.Elements;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    public static void BasicTextField(String value, Function1 onValueChange, i1.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, d0.d1_2 keyboardOptions, d0.c1_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush, Function3 decorationBox,
            w0.q_2 composer, int changed, int changed1, int defaults) {
        i1.q_2 field = (modifier == null ? i1.n_2.a : modifier).b(Elements.textField(value, onValueChange, null,
                keyboardActions == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> {
                    keyboardActions.run();
                    return kotlin.Unit.INSTANCE;
                }));
        // The field's node shows the value itself, so the inner text field draws nothing more.
        e9.Function2 innerTextField = new e9.Function2() {
            @Override
            public Object invoke(Object c, Object ch) {
                return kotlin.Unit.INSTANCE;
            }
        };
        LayoutEmitter.group(composer, -454732590, () -> LayoutEmitter.node(composer, LayoutPolicy.box(i1.c_2.j, false), field, () -> {
            if (decorationBox != null) {
                decorationBox.invoke(innerTextField, composer, 0);
            }
        }));
    }
}
