/*
 * Lets one of two control composables be called again through a two-argument function. invoke
 * casts its first argument to the Composer, ignores the second, and passes on the stored badge,
 * focus, content, modifier and variant values. The constructor that takes the modifier second sets
 * mode to 1 and calls ControlToggle. The one that takes it fourth sets mode to 0 and calls
 * ControlButton.
 */
package app.player;

import kotlin.Unit;
import functions.Clock;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerFlags;
import ui.Modifier;

public final class ComposableWrapper implements Function2 {
    // Selects which composable is restarted: 0 or 1
    public final int mode;
    public final boolean showBadge;
    public final Modifier modifier;
    public final boolean isFocused;
    public final Clock content;
    public final int flags;
    public final int variant;

    public ComposableWrapper(boolean showBadge, Modifier modifier, boolean isFocused, Clock content, int flags, int variant) {
        this.mode = 1;
        this.showBadge = showBadge;
        this.modifier = modifier;
        this.isFocused = isFocused;
        this.content = content;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any mode other than 0 falls to the toggle branch, and the constructors only ever set 0
        // or 1.
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The stored flags are ORed with 1 and passed through updateChangedFlags
                    // before the call, so bit 0 is set on every restart; the toggle branch does
                    // the same.
                    BrowseRows.ControlButton(ComposerFlags.updateChangedFlags(this.flags | 1), variant, content, modifier, composer, showBadge, isFocused);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    BrowseRows.ControlToggle(ComposerFlags.updateChangedFlags(this.flags | 1), variant, content, modifier, composer, showBadge, isFocused);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ComposableWrapper(boolean showBadge, boolean isFocused, Clock content, Modifier modifier, int flags, int variant) {
        this.mode = 0;
        this.showBadge = showBadge;
        this.isFocused = isFocused;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
        this.variant = variant;
    }
}
