package b2;

import app.player.SidebarState;

/**
 * Kind 4: a sidebar entry's keys. Right (into the content) and Back leave the sidebar through its
 * dismiss action, which sends focus into the screen; other keys are left to the focus system.
 */
public final class KeyHandlerLambda implements e9.Function1 {
    public final int kind;
    public final SidebarState sidebar;

    public KeyHandlerLambda(int kind, SidebarState sidebar) {
        this.kind = kind;
        this.sidebar = sidebar;
    }

    @Override
    public final Object a(Object event) {
        android.view.KeyEvent key = ((z1.KeyEvent) event).nativeKeyEvent;
        long code = t2.o_2.a(key.getKeyCode());
        if (!z1.b_2.a(code, z1.b_2.h) && !z1.b_2.a(code, z1.b_2.b)) {
            return Boolean.FALSE;
        }
        // The sidebar closes on key down; the key up that follows is consumed too.
        if (z1.d_2.V(key) == 2) {
            this.sidebar.onDismiss.b();
        }
        return Boolean.TRUE;
    }
}
