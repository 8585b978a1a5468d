// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name i1.a_2): a = Modifier.composed(factory), c = materializeModifier(composer).
package i1;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.EmptyModifier;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.materialize(composer): runs the composed { } factories in place, with the composer. */
    public static androidx.compose.ui.Modifier c(q_2 modifier, Object composer) {
        List<Object> elements = new ArrayList<>();
        modifier.collectElements(elements);
        boolean composed = false;
        for (Object e : elements) {
            composed |= e instanceof ComposedModifier;
        }
        if (!composed) {
            return CombinedModifier.of(modifier, null);
        }
        q_2 result = EmptyModifier.INSTANCE;
        for (Object e : elements) {
            if (e instanceof ComposedModifier cm) {
                // No composer group is opened around the factory call here, unlike Compose's
                // materialize, which wraps it in a replaceable group.
                q_2 made = (q_2) cm.factory.invoke(EmptyModifier.INSTANCE, composer, 0);
                result = result.b(c(made, composer));
            } else {
                result = result.b((q_2) e);
            }
        }
        return CombinedModifier.of(result, null);
    }

    /** Modifier.composed(factory): factory is (Modifier, Composer, Int) -> Modifier. */
    public static androidx.compose.ui.Modifier a(q_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.b(new ComposedModifier(factory));
    }
}
