/*
 * Composes the body of a profile list item around BrowseRows.navigationMenu. When composer.S
 * accepts the flag bits, it sets up a container with the captured modifier. It then obtains, or
 * reuses from composer.P, a logout function bound to MainViewModel.logout and a ScopedLoadEffect
 * continuation. For tabs 1 and 2 only, it also builds an UpdateContent lambda. All of these go to
 * navigationMenu along with the tab and the onSelected callback. When composer.S returns false,
 * only composer.V runs.
 */
package app.player;

import app.sync2.MainViewModel;
import kotlin.jvm.functions.Function0;
import e9.Function1;
import e9.Function3;
import kotlin.jvm.internal.Intrinsics;
import i1.Modifier;
import n1.FocusRequester;
import n9.CoroutineScope;
import kotlin.Unit;

public final class ProfileItemLambda implements Function3 {
    public final Modifier modifier;
    public final int tab;
    public final Function1 onSelected;
    public final MainViewModel viewModel;
    public final boolean enabled;
    public final FocusRequester firstFocus;
    public final FocusRequester secondFocus;
    public final CoroutineScope scope;
    public final y.u_2 pageStore;
    public final String title;
    public final String subtitle;
    public final FocusRequester thirdFocus;

    public ProfileItemLambda(
            final Modifier modifier,
            final int tab,
            final Function1 onSelected,
            final MainViewModel mainViewModel,
            final boolean enabled,
            final FocusRequester focusRequester,
            final FocusRequester focusRequester2,
            final CoroutineScope coroutineScope,
            final y.u_2 pageStore,
            final String title,
            final String subtitle,
            final FocusRequester focusRequester3) {
        this.modifier = modifier;
        this.tab = tab;
        this.onSelected = onSelected;
        this.viewModel = mainViewModel;
        this.enabled = enabled;
        this.firstFocus = focusRequester;
        this.secondFocus = focusRequester2;
        this.scope = coroutineScope;
        this.pageStore = pageStore;
        this.title = title;
        this.subtitle = subtitle;
        this.thirdFocus = focusRequester3;
    }

    @Override
    public final Object invoke(
            final Object obj, final Object obj2, final Object obj3) {
        final y.c_2 item = (y.c_2) obj;
        final w0.q_2 composer = (w0.q_2) obj2;
        final int intValue = (Integer) obj3;
        // The receiver is checked under the name "$this$item"; a null receiver throws before the
        // composer is used.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Bit 1 of the flags and whether (flags & 17) differs from 16 are passed in. For example,
        // flags 16 gives false for the second argument, and if S then returns false the whole body
        // is skipped.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            final f2.o0_2 measurePolicy = w.l_2.d(i1.c_2.j, false);
            final long compoundKeyHash = composer.T;
            // The 64-bit composer.T is folded to an int by XOR-ing its halves. That int is
            // compared with composer.P() below and passed to l4.d_2.w when they differ or
            // composer.S is true.
            final int hashCode = (int) (compoundKeyHash ^ (compoundKeyHash >>> 32));
            final w0.j1_2 density = composer.l();
            final Modifier s = i1.a_2.c(this.modifier, composer);
            h2.j_2.e.getClass();
            final h2.b0_2 factory = h2.i_2.b;
            composer.e0();
            // Depending on the composer.S field, the factory is passed to k; otherwise o0 is
            // called instead.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            w0.b_2.z(h2.i_2.e, measurePolicy, composer);
            w0.b_2.z(h2.i_2.d, density, composer);
            final h2.h_2 setCompositeKeyHash = h2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                l4.d_2.w(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            w0.b_2.z(h2.i_2.c, s, composer);
            final MainViewModel viewModel = this.viewModel;
            final boolean viewModelChanged = composer.h(viewModel);
            Object onLogoutValue = composer.P();
            final w0.r0 empty = w0.m_2.a;
            // A new logout function is made and passed to l0 only when h(viewModel) is true or the
            // stored value is the sentinel w0.m_2.a. Otherwise the object returned by P is reused.
            if (viewModelChanged || onLogoutValue == empty) {
                final b.j0_2 function0 = new b.j0_2(0, viewModel, MainViewModel.class, "logout", "logout()V", 0, 0, 9);
                composer.l0(function0);
                onLogoutValue = function0;
            }
            final Function0 logout = (Function0) onLogoutValue;
            final boolean enabled = this.enabled;
            final FocusRequester firstFocus = this.firstFocus;
            e1.e_2 loadMoreAction = null;
            // The menu only gets firstFocus when enabled is true; a disabled item passes null.
            final FocusRequester focusRequester = enabled ? firstFocus : null;
            final w0.m2_2 localFocusReq = ProfileLocals.DefaultLocal;
            composer.a0(1822349900);
            final CoroutineScope scope = this.scope;
            // The non-short-circuit | makes h, f, g and f all run on every call. With || the later
            // calls would be skipped once an earlier one returned true.
            final boolean scopeValue = composer.h(scope) | composer.f(this.pageStore) | composer.g(enabled) | composer.f(firstFocus);
            Object fCont = composer.P();
            // The continuation is rebuilt only when one of the checks above is true or the stored
            // value is the sentinel. The focus requester is passed cast to n1.r_2.
            if (scopeValue || (fCont == empty)) {
                fCont = new ScopedLoadEffect(scope, this.pageStore, enabled, (n1.r_2) firstFocus);
                composer.l0(fCont);
            }
            final Function0 continuation = (Function0) fCont;
            composer.p(false);
            final int tab = this.tab;
            final FocusRequester secondFocus = this.secondFocus;
            // Only tabs 1 and 2 get an UpdateContent lambda. Tab 0, tab 3 or any other tab leaves
            // loadMoreAction null.
            if ((1 <= tab) && (tab < 3)) {
                composer.a0(1822684886);
                loadMoreAction = e1.k_2.e(-1335671679, new UpdateContent(tab, this.title, this.subtitle, viewModel, (n1.r_2) this.thirdFocus, enabled, (n1.r_2) firstFocus, (n1.r_2) secondFocus), composer);
                composer.p(false);
            } else {
                // The empty branch still calls a0 with its own number and then p(false), so both
                // branches make the same pair of calls.
                composer.a0(1823505889);
                composer.p(false);
            }
            BrowseRows.navigationMenu(tab,
                    this.onSelected,
                    logout,
                    focusRequester,
                    secondFocus,
                    continuation,
                    false,
                    loadMoreAction,
                    composer,
                    0,
                    136);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
