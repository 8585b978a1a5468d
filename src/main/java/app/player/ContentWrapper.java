/*
 * Restartable wrapper that invokes one of two selectable-button composables again with the
 * captured title, flag, modifier and click handler. The mode chosen at construction decides which
 * one is called.
 */
package app.player;

import kotlin.Unit;
import functions.Clock;
import functions.Function2;
import runtime.Composables;
import runtime.Composer;
import ui.Modifier;

public final class ContentWrapper implements Function2 {

    public final int changed;
    public final Modifier modifier;
    /**
     * 0 calls BrowseScreens.selectableButton, and any other value calls
     * GuideComposables.selectableButton.
     */
    public final int mode;
    public final Clock onClick;
    public final boolean value;
    public final String title;

    public ContentWrapper(int changed, int mode, Clock onClickLambda, Modifier modifier, String title, boolean isLive) {
        this.mode = mode;
        this.title = title;
        this.value = isLive;
        this.modifier = modifier;
        this.onClick = onClickLambda;
        // Flags captured at construction; these, not the ones passed to invoke, go to the button.
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch(this.mode) {
            case 0: {
                ((Integer)changedFlags).getClass();
                // Bit 0 is ORed into the captured flags before updateChangedFlags. Content lambdas
                // in this package pass that same bit to shouldExecute.
                BrowseScreens.selectableButton(this.title, this.value, this.modifier, this.onClick, ((Composer)composer), Composables.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                ((Integer)changedFlags).intValue();
                GuideComposables.selectableButton(this.title, this.value, this.modifier, this.onClick, ((Composer)composer), Composables.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
