/*
 * Decides key events for the row at index in items. A key-down of the key matching z1.b_2.f
 * scrolls to index 0 through BrowseScreens.scrollToClampedIndex, which receives the scope, list
 * state, both focus requesters and the controls, overlay and menu states. The key matching
 * z1.b_2.h is taken only on the last row, where a key-down calls n1.r_2.b on belowFocus. On any
 * other row, and for any other key, the handler returns false so the event goes on.
 */
package app.player;

import android.view.KeyEvent;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class PlayerKeyHandler2 implements e9.Function1 {
    public final int index;
    public final List items;
    public final n1.r_2 belowFocus;
    public final n9.z_2 scope;
    public final w0.v0_2 scrollTarget;
    public final z.t listState;
    public final n1.r_2 primaryFocus;
    public final n1.r_2 secondaryFocus;
    public final w0.v0_2 controlsVisible;
    public final w0.a1_2 revealCounter;
    public final w0.v0_2 overlayState;
    public final w0.v0_2 menuState;

    public PlayerKeyHandler2(int index, List items, n1.r_2 belowFocus, n9.z_2 scope, w0.v0_2 scrollTarget,
            z.t listState, n1.r_2 primaryFocus, n1.r_2 secondaryFocus, w0.v0_2 controlsVisible,
            w0.a1_2 revealCounter, w0.v0_2 overlayState, w0.v0_2 menuState) {
        this.index = index;
        this.items = items;
        this.belowFocus = belowFocus;
        this.scope = scope;
        this.scrollTarget = scrollTarget;
        this.listState = listState;
        this.primaryFocus = primaryFocus;
        this.secondaryFocus = secondaryFocus;
        this.controlsVisible = controlsVisible;
        this.revealCounter = revealCounter;
        this.overlayState = overlayState;
        this.menuState = menuState;
    }

    @Override
    public final Object a(Object p0) {
        KeyEvent event = ((z1.c_2) p0).a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        final long key = t2.o_2.a(event.getKeyCode());
        // Starts as true, so a non-key-down event of either matched key, on a row that takes it,
        // is still reported as handled even though nothing runs.
        boolean handled = true;
        if (z1.b_2.a(key, z1.b_2.f)) {
            // type 2 is a key-down event
            if (z1.d_2.V(event) == 2) {
                BrowseScreens.scrollToClampedIndex(scope, scrollTarget, listState, primaryFocus, secondaryFocus,
                        controlsVisible, revealCounter, overlayState, menuState, 0);
            }
        } else if (z1.b_2.a(key, z1.b_2.h)) {
            // Only the last row hands focus on to the requester below the list.
            if (index == CollectionsKt.getLastIndex(items)) {
                if (z1.d_2.V(event) == 2) {
                    n1.r_2.b(belowFocus);
                }
            } else {
                handled = false;
            }
        } else {
            handled = false;
        }
        return handled;
    }
}
