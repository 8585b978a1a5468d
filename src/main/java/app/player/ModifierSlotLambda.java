/*
 * Forwards a call to BrowseRows.LoadingSkeleton with the modifier, enabled flag and flag words
 * captured at construction.
 */
package app.player;

import e9.Function2;
import i1.Modifier;
import kotlin.Unit;
import w0.Composer;

public final class ModifierSlotLambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final int titleResId;
    public final int flags;

    public ModifierSlotLambda(Modifier modifier, boolean enabled, int titleResId, int flags) {
        this.modifier = modifier;
        this.enabled  = enabled;
        this.titleResId     = titleResId;
        this.flags  = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // titleResId is used as the changed-flag word, with bit 1 forced on. The incoming changed
        // value is unboxed only for its null check and is otherwise ignored.
        int changedInstance = w0.b_2.updateChangedFlags(this.titleResId | 1);
        BrowseRows.LoadingSkeleton(modifier, enabled, composer, changedInstance, flags);
        return Unit.INSTANCE;
    }
}
