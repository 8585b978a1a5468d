/*
 * Re-invokes either the update dialog or a profile avatar item with arguments captured at
 * construction. Each constructor fixes kind, so the callback that runs, and how value and state
 * are cast back in invoke, follow from the constructor used.
 */
package app.player;

import app.catalog.AppUpdate;
import e9.Function0;
import e9.Function2;
import kotlin.Unit;

public final class ComposableLabel implements Function2 {
    public final int kind;
    public final int modifierFlags;
    /**
     * Holds an AppUpdate for kind 0 and an Integer for kind 1; invoke casts it back to match.
     */
    public final Object value;
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;
    /**
     * Holds a Function0 for kind 0 and an i1.q_2 for kind 1.
     */
    public final Object state;

    /**
     * The changedFlags parameter is not stored, and modifierFlags is forwarded to UpdateDialog as
     * an ordinary argument.
     */
    public ComposableLabel(AppUpdate value, boolean enabled, int modifierFlags, String label, Function0 onClick, Function0 state, int changedFlags) {
        this.kind = 0;
        this.value = value;
        this.enabled = enabled;
        this.modifierFlags = modifierFlags;
        this.label = label;
        this.onClick = onClick;
        this.state = state;
    }

    public ComposableLabel(String label, Integer value, boolean enabled, i1.q_2 state, Function0 onClick, int modifierFlags) {
        this.kind = 1;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.state = state;
        this.onClick = onClick;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0: {
                AppUpdate value = (AppUpdate) this.value;
                String label = this.label;
                Function0 stateAction = (Function0) this.state;
                w0.q_2 composer = (w0.q_2) composerArg;
                ((Number) flagsArg).intValue();
                // Passes w0.b_2.C(1) as the trailing value regardless of any stored flags.
                BrowseRows.UpdateDialog(value, enabled, modifierFlags, label, onClick, stateAction, composer, w0.b_2.C(1));
                return Unit.INSTANCE;
            }
            default: {
                Integer value = (Integer) this.value;
                i1.q_2 state = (i1.q_2) this.state;
                w0.q_2 composer = (w0.q_2) composerArg;
                ((Number) flagsArg).intValue();
                // For kind 1, modifierFlags with bit 1 set goes through C as the trailing value
                // instead of being passed as a separate argument.
                ProfileScreensKt.ProfileAvatarItem(label, value, enabled, state, onClick, composer, w0.b_2.C(modifierFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
