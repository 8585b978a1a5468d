/*
 * Forwards a call to BrowseScreens.DetailScrollPane with the content, modifier, duration, text
 * style and label captured at construction.
 */
package app.player;

import e9.Function2;
import i1.Modifier;
import kotlin.Unit;
import w0.Composer;

public final class PlayerLayoutLambda implements Function2 {
    public final Object content;
    public final Modifier modifier;
    public final long duration;
    public final p1.m0_2 textStyle;
    public final e1.e_2 label;
    public final int flags;
    public final int extraFlags;

    public PlayerLayoutLambda(Object content, Modifier modifier, long duration, p1.m0_2 textStyle, e1.e_2 label, int flags, int extraFlags) {
        this.content = content;
        this.modifier  = modifier;
        this.duration   = duration;
        this.textStyle = textStyle;
        this.label    = label;
        this.flags      = flags;
        this.extraFlags      = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // flags has bit 1 forced on and passes through w0.b_2.updateChangedFlags, while extraFlags
        // is passed unchanged. The incoming changed value is checked only for null.
        int changedInstance = w0.b_2.updateChangedFlags(this.flags | 1);
        BrowseScreens.DetailScrollPane(content, modifier, duration, textStyle, label, composer, changedInstance, extraFlags);
        return Unit.INSTANCE;
    }
}
