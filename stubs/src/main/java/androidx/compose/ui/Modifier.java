// Stand-in for androidx.compose.ui.Modifier: the one complete modifier type; it extends every Modifier name callers use.
package androidx.compose.ui;

public interface Modifier extends i1.q_2, i1.Modifier, ui.Modifier, ui.UiModifier, app.ui.modifier.Modifier {
    @Override
    default Modifier b(i1.q_2 other) {
        return CombinedModifier.of(this, other);
    }

    @Override
    default Modifier then(i1.q_2 other) {
        return CombinedModifier.of(this, other);
    }
}
