package app.player;

import java.util.List;
import java.util.Map;

/**
 * Key handler of an episode card: on a D-pad press it records the card's index as the current one
 * (so the row comes back to it) and lets focus move on by itself.
 */
public final class EpisodeKeyHandler implements e9.Function1 {
    public final int index;
    public final n9.z_2 scope;
    public final y.u_2 listState;
    public final List items;
    public final Map requesters;
    public final w0.a1_2 indexState;

    public EpisodeKeyHandler(int index, n9.z_2 scope, y.u_2 listState, List items, Map requesters, w0.a1_2 indexState) {
        this.index = index;
        this.scope = scope;
        this.listState = listState;
        this.items = items;
        this.requesters = requesters;
        this.indexState = indexState;
    }

    @Override
    public final Object a(Object event) {
        android.view.KeyEvent keyEvent = ((z1.c_2) event).a;
        if (z1.d_2.V(keyEvent) == 2) {
            BrowseScreens.setIntState(indexState, index);
        }
        return Boolean.FALSE;
    }
}
