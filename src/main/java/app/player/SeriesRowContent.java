/*
 * Turns a two-argument callback taking a Composer and an Integer into a call to
 * ComposableScreens.SearchBar. The title, header content, focus requester, the two click callbacks
 * and the enabled flag captured at construction are passed on each time.
 */
package app.player;

import e9.Consumer2;
import e9.Function0;
import e9.Function2;
import n1.FocusRequester;
import kotlin.Unit;
import w0.Composables;
import w0.Composer;

public final class SeriesRowContent implements Function2 {
    public final String title;
    public final Consumer2 headerContent;
    public final FocusRequester state;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean enabled;
    public final int modifierFlags;
    public final int changedFlags;

    public SeriesRowContent(String str, Consumer2 consumer2, FocusRequester focusRequester, Function0 function0, Function0 function02, boolean z, int modifierFlags, int changedFlags) {
        this.title = str;
        this.headerContent = consumer2;
        this.state = focusRequester;
        this.onClick = function0;
        this.onLongClick = function02;
        this.enabled = z;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    @Override // e9.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only modifierFlags gets its lowest bit set and passes through updateChangedFlags.
        // changedFlags goes unchanged as the last argument, and the Integer argument's value is
        // never used.
        int updatedFlags = Composables.updateChangedFlags(this.modifierFlags | 1);
        ComposableScreens.SearchBar(this.title, this.headerContent, this.state, this.onClick, this.onLongClick, this.enabled, composer, updatedFlags, this.changedFlags);
        return Unit.INSTANCE;
    }
}
