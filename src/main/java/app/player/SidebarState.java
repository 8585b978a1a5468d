/*
 * Holds shared sidebar state: a focus requester, an expanded flag starting false, a replaceable
 * dismiss callback and an index starting at 0.
 */
package app.player;

public class SidebarState {
    public final n1.r_2 focusRequester = new n1.r_2();
    public final w0.d1_2 expandedState = w0.b_2.u(Boolean.FALSE);
    public e9.a_2 onDismiss = new DefaultProviderFactory(4);
    public final w0.a1_2 selectedIndex = new w0.a1_2(0);

    public final boolean isExpanded() {
        return (Boolean) expandedState.getValue();
    }
}
