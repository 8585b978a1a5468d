/*
 * Turns a two-argument callback taking a Composer and an Integer into a call to one of three chip
 * or button composables, picking the target by kind. Each call passes on the stored title,
 * selection flag, modifier, content callback and flags unchanged, except changedFlags, which gets
 * its lowest bit set and then goes through Composables.updateChangedFlags.
 */
package app.player;

import e9.Function0;
import e9.Function2;
import i1.Modifier;
import w0.Composer;
import w0.Composables;
import kotlin.Unit;

public final class ContentDispatcher implements Function2 {
    /**
     * Chooses the target: 0 calls ComposableScreens.filterChip, 1 calls
     * CinemaScreensKt.ActionButton, and any other value calls GuideComposables.ActionChip.
     */
    public final int kind;
    public final String title;
    public final Modifier modifier;
    public final boolean selected;
    public final Function0 content;
    public final int changedFlags;
    public final int flags;

    /**
     * This constructor takes kind from its caller, so one class can serve all three targets.
     */
    public ContentDispatcher(String title, boolean z, Modifier modifier, Function0 function0, int changedFlags, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.selected = z;
        this.modifier = modifier;
        this.content = function0;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override // e9.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Every branch calls getClass on the Integer argument, so a null or non-Integer value
            // fails here, but its value is never read.
            case 0:
                ((Integer) obj2).getClass();
                int updatedFlags = Composables.updateChangedFlags(this.changedFlags | 1);
                ComposableScreens.filterChip(updatedFlags, this.flags, this.content, this.modifier, this.title, (Composer) obj, this.selected);
                break;
            case 1:
                ((Integer) obj2).getClass();
                CinemaScreensKt.ActionButton(Composables.updateChangedFlags(this.changedFlags | 1), this.flags, this.content, this.modifier, this.title, (Composer) obj, this.selected);
                break;
            default:
                ((Integer) obj2).getClass();
                GuideComposables.ActionChip(Composables.updateChangedFlags(this.changedFlags | 1), this.flags, this.content, this.modifier, this.title, (Composer) obj, this.selected);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor always gives kind 0, so instances built through it always dispatch to
     * filterChip.
     */
    public ContentDispatcher(int changedFlags, int flags, Function0 function0, Modifier modifier, String str, boolean z) {
        this.kind = 0;
        this.title = str;
        this.modifier = modifier;
        this.selected = z;
        this.content = function0;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }
}
