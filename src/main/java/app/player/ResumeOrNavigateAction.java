/*
 * Zero-argument action that chooses one of three focus moves each time it is invoked, reading the
 * two states' values and channels.g() at that moment rather than at construction. Of the five
 * requesters, focusRequester and focusRequester2 are used directly here, and the other three are
 * handed to HomeScreen.navigateListDown.
 */
package app.player;

import java.util.Iterator;
import java.util.List;

public final class ResumeOrNavigateAction implements e9.Function0 {
    public final boolean loginCallback;
    public final n1.r_2 index2;
    public final n1.r_2 item;
    public final w0.v0_2 scope;
    public final w0.v0_2 viewModel;
    public final w0.a1_2 channels;
    public final n9.z_2 channelPreference;
    public final z.t categories;
    public final n1.r_2 focusState;
    public final n1.r_2 oneSignalCallback;
    public final n1.r_2 channels2;
    public final w0.v0_2 focusState2;
    public final w0.v0_2 categories2;

    public ResumeOrNavigateAction(boolean canResume, n1.r_2 focusRequester, n1.r_2 focusRequester2, w0.v0_2 state, w0.v0_2 state2, w0.a1_2 pageState, n9.z_2 coroutineScope, z.t composition, n1.r_2 focusRequester3, n1.r_2 focusRequester4, n1.r_2 focusRequester5, w0.v0_2 state3, w0.v0_2 state4) {
        this.loginCallback = canResume;
        this.index2 = focusRequester;
        this.item = focusRequester2;
        this.scope = state;
        this.viewModel = state2;
        this.channels = pageState;
        this.channelPreference = coroutineScope;
        this.categories = composition;
        this.focusState = focusRequester3;
        this.oneSignalCallback = focusRequester4;
        this.channels2 = focusRequester5;
        this.focusState2 = state3;
        this.categories2 = state4;
    }

    @Override
    public final Object b() {
        // The first requester is used only when the first state holds exactly "resume" and
        // canResume is true; if either check fails, the list check runs instead.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((String) this.scope.getValue(), "resume") || !this.loginCallback) {
            List list = (List) this.viewModel.getValue();
            if (list == null || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Example: with entries whose pageIndex is 0 and 2 and channels.g() returning
                    // 2, the second entry matches and focusRequester2 is passed to n1.r_2.b.
                    if (((BrowseTitle) it.next()).pageIndex() == this.channels.g()) {
                        n1.r_2.b(this.item);
                        return kotlin.Unit.INSTANCE;
                    }
                }
            }
            // Reached when the list is empty or no pageIndex matches; the seven remaining captured
            // values are forwarded in constructor order.
            HomeScreen.navigateListDown(this.channelPreference, this.categories, this.focusState, this.oneSignalCallback, this.channels2, this.focusState2, this.categories2);
        } else {
            n1.r_2.b(this.index2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
