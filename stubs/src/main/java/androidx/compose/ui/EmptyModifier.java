// Stand-in for the Modifier companion object (Modifier.Companion): the one empty modifier under all its names.
package androidx.compose.ui;

import java.util.List;

public final class EmptyModifier implements Modifier, i1.n_2, i1.ModifierCompanion, ui.ModifierCompanion, ui.EmptyModifier, ui.BaseModifier,
        app.ui.modifier.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public Modifier b(i1.q_2 other) {
        return CombinedModifier.of(this, other);
    }

    @Override
    public void collectElements(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
