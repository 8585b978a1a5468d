// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name t0.b1_2): a = OutlinedTextField(value, onValueChange,
// modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, visualTransformation, interactionSource, shape).
package t0;

import androidx.compose.foundation.layout.LayoutEmitter;
import androidx.compose.foundation.layout.LayoutPolicy;
import androidx.compose.ui.node.Elements;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b1_2 {
    private b1_2() {
    }

    /**
     * Unlike Material3's OutlinedTextField, this stub ignores enabled, readOnly, textStyle,
     * supportingText, line limits, visualTransformation and shape.
     */
    public static void a(String value, Function1 onValueChange, i1.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Object supportingText,
            d0.d1_2 keyboardOptions, d0.c1_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object interactionSource, Object shape, w0.q_2 composer, int changed, int changed1, int changed2, int defaults) {
        i1.q_2 field = (modifier == null ? i1.n_2.a : modifier).b(Elements.textField(value, onValueChange, null,
                keyboardActions == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> {
                    keyboardActions.run();
                    return kotlin.Unit.INSTANCE;
                }));
        LayoutEmitter.group(composer, 1524734106, () -> LayoutEmitter.node(composer, LayoutPolicy.row(w.h_2.a, i1.c_2.s), field, () -> {
            LayoutEmitter.content2(leadingIcon, composer);
            LayoutEmitter.content2(label, composer);
            // Shown whenever the value is empty, without Material3's focus check.
            if (value == null || value.isEmpty()) {
                LayoutEmitter.content2(placeholder, composer);
            }
            LayoutEmitter.content2(trailingIcon, composer);
        }));
    }
}
