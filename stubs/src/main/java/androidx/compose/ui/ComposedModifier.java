// Stand-in for androidx.compose.ui.ComposedModifier: Modifier.composed { } whose factory runs when the modifier is materialized in composition.
package androidx.compose.ui;

public final class ComposedModifier implements Modifier {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }
}
