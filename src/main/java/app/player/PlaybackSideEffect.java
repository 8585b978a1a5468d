package app.player;

import app.sync2.MainViewModel;

/**
 * Packs one of three deferred actions into a single no-argument function: the constructor used
 * sets kind, and b dispatches on it. The four Object fields change meaning with kind and are cast
 * back in b to the types the matching constructor accepted. focusRequester is shared by all three.
 */
public final class PlaybackSideEffect implements e9.Function0 {
    public final int kind;
    public final n1.r_2 focusRequester;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PlaybackSideEffect(n1.r_2 focusRequester, w0.v0_2 first, w0.v0_2 second, w0.v0_2 third, w0.a1_2 fourth) {
        this.kind = 0;
        this.focusRequester = focusRequester;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public PlaybackSideEffect(n9.z_2 first, MainViewModel second, n1.r_2 focusRequester, y.u_2 third, n1.r_2 fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.focusRequester = focusRequester;
        this.third = third;
        this.fourth = fourth;
    }

    public PlaybackSideEffect(SidebarState first, BrowseItem second, n9.z_2 third, y.u_2 fourth, n1.r_2 focusRequester) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ResetEffectKt.ResetEffect(this.focusRequester, (w0.v0_2) this.first, (w0.v0_2) this.second, (w0.v0_2) this.third, (w0.a1_2) this.fourth);
                break;
            case 1:
                // Kind 1 builds a new FocusScrollTask from the view model, both focus requesters
                // and third, then hands it to n9.b0_2.u along with the scope held in first.
                n9.b0_2.u((n9.z_2) this.first, null, new FocusScrollTask((MainViewModel) this.second, this.focusRequester, (y.u_2) this.third, (n1.r_2) this.fourth, null, 1), 3);
                break;
            default:
                SidebarState sidebarState = (SidebarState) this.first;
                // Kind 2 does nothing when no sidebar state was given. Otherwise it replaces
                // onDismiss with an o.e0_2 over the other four values, tagged 5.
                if (sidebarState != null) {
                    sidebarState.onDismiss = new o.e0_2((BrowseItem) this.second, (n9.z_2) this.third, (y.u_2) this.fourth, this.focusRequester, 5);
                }
                return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
