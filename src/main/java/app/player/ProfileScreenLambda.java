package app.player;

import java.util.List;

import app.sync2.MainViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import e9.Function3;
import kotlin.jvm.internal.Intrinsics;
import i1.Modifier;
import n1.FocusRequester;
import kotlin.Unit;
import w0.MutableState;

/**
 * The kind set by each constructor decides how the generic Object fields are cast in invoke.
 */
public final class ProfileScreenLambda implements Function3 {
    public final int kind;
    public final Object holder;
    public final FocusRequester focusRequester;
    public final Object first;
    public final MainViewModel viewModel;
    public final Object second;
    public final Object third;

    /**
     * Kind 1 stores the FocusTargets in holder, switchFocus in first, otherFocus in second and the
     * edit-name state in third.
     */
    public ProfileScreenLambda(
            final FocusRequester focusRequester,
            final FocusTargets focusTargets,
            final FocusRequester switchFocus,
            final MainViewModel mainViewModel,
            final FocusRequester otherFocus,
            final MutableState editNameState) {
        this.kind = 1;
        this.focusRequester = focusRequester;
        this.holder = focusTargets;
        this.first = switchFocus;
        this.viewModel = mainViewModel;
        this.second = otherFocus;
        this.third = editNameState;
    }

    /**
     * Kind 0 stores the list state in holder. invoke reads list as the movies, list2 as the resume
     * items and list3 as the series, so callers must pass them in that order or the rows are
     * swapped.
     */
    public ProfileScreenLambda(
            final y.u_2 listState,
            final MainViewModel mainViewModel,
            final List list,
            final List list2,
            final List list3,
            final FocusRequester focusRequester) {
        this.kind = 0;
        this.holder = listState;
        this.viewModel = mainViewModel;
        this.first = list;
        this.second = list2;
        this.third = list3;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(
            final Object obj, final Object obj2, final Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    final y.u_2 listState = (y.u_2) this.holder;
                    final List movies = (List) this.first;
                    final List resumeItems = (List) this.second;
                    final List series = (List) this.third;
                    final w.p_2 boxWithConstraints = (w.p_2) obj;
                    final w0.q_2 composer = (w0.q_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
                    // When bits 6 are clear, the flags get 4 or'd in if
                    // composer.f(boxWithConstraints) is true, and 2 otherwise.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(boxWithConstraints) ? 4 : 2;
                    }
                    // The body runs only when S accepts bit 1 and the check that (flags & 19)
                    // differs from 18.
                    if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                        // Two widths are derived from the available width minus twice
                        // BrowseDimens.sidePadding. With a width of 980 and a padding of 40, the
                        // first is ea.m_2.h of (980-40-20)/3 ≈ 306.7 and 180, and the second is
                        // ea.m_2.h of (980-40-50)/6 ≈ 148.3 and 112.
                        final float maxWidth = boxWithConstraints.a();
                        final float padding = BrowseDimens.sidePadding * 2;
                        final float floatValue =
                                ((e3.f_2) ea.m_2.h(
                                                new e3.f_2((maxWidth - padding - 20) / 3),
                                                new e3.f_2(180)))
                                        .j;
                        final float posterWidth = (boxWithConstraints.a() - padding - 50) / 6;
                        final float floatValue2 =
                                ((e3.f_2) ea.m_2.h(
                                                new e3.f_2(posterWidth),
                                                new e3.f_2(112)))
                                        .j;
                        final Modifier pageModifier =
                                androidx.compose.ui.platform.a_2.a(
                                        androidx.compose.foundation.layout.c_2.c,
                                        "browse-page");
                        final w.l0_2 contentPadding =
                                androidx.compose.foundation.layout.a_2.e(0.0F, 0.0F, 24, 7);
                        final MainViewModel viewModel = this.viewModel;
                        // The non-short-circuit | makes all six checks run each time. The list
                        // state and the focus requester are not among them, so a change to only
                        // those reuses the stored CinemaLazyContent.
                        final boolean changed =
                                composer.h(viewModel)
                                        | composer.h(movies)
                                        | composer.h(resumeItems)
                                        | composer.c(floatValue)
                                        | composer.c(floatValue2)
                                        | composer.h(series);
                        Object content = composer.P();
                        if (changed || content == w0.m_2.a) {
                            // Positional order matters here: floatValue becomes resumeSpacing for
                            // the resume row, and floatValue2 becomes rowSpacing for the movie and
                            // series rows.
                            final CinemaLazyContent cinemaContent =
                                    new CinemaLazyContent(
                                            resumeItems,
                                            movies,
                                            series,
                                            viewModel,
                                            this.focusRequester,
                                            floatValue,
                                            floatValue2);
                            composer.l0(cinemaContent);
                            content = cinemaContent;
                        }
                        // The stored or new content is passed cast to Function1 together with the
                        // list state and padding. The integers 390 and 504 are the flag arguments.
                        t2.h_2.b(
                                pageModifier,
                                listState,
                                contentPadding,
                                null,
                                null,
                                null,
                                false,
                                null,
                                (Function1) content,
                                composer,
                                390,
                                504);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Kind 1 composes two action buttons in a column, "Edit name" and "Switch
                    // profile", each wired to its own focus requester.
                    final FocusTargets focusTargets = (FocusTargets) this.holder;
                    final FocusRequester switchFocus = (FocusRequester) this.first;
                    final FocusRequester otherFocus = (FocusRequester) this.second;
                    final MutableState editNameBinding = (MutableState) this.third;
                    final w.r0 column = (w.r0) obj;
                    final w0.q_2 composer2 = (w0.q_2) obj2;
                    final int intValue2 = (Integer) obj3;
                    // The column receiver is checked under the name "<this>".
                    Intrinsics.checkNotNullParameter(column, "<this>");
                    if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                        final i1.n_2 companion = i1.n_2.a;
                        final FocusRequester focusRequester = this.focusRequester;
                        final Modifier b =
                                androidx.compose.ui.platform.a_2.a(
                                        androidx.compose.ui.focus.a_2.b(companion, focusRequester),
                                        "freego-edit-profile");
                        final boolean focusTargetsChanged = composer2.h(focusTargets);
                        Object onEditFocus = composer2.P();
                        final w0.r0 empty = w0.m_2.a;
                        // The focus handler built from switchFocus, otherFocus and focusTargets is
                        // rebuilt only when h(focusTargets) is true or the stored value is the
                        // sentinel. A change in switchFocus or otherFocus alone reuses the stored
                        // handler.
                        if (focusTargetsChanged || onEditFocus == empty) {
                            onEditFocus = new d0.k_2(switchFocus, otherFocus, focusTargets, 17);
                            composer2.l0(onEditFocus);
                        }
                        final Modifier editModifier =
                                androidx.compose.ui.focus.a_2.a(b, (Function1) onEditFocus);
                        Object editAction = composer2.P();
                        // The edit action is created only when the sentinel is found, with no
                        // change check. It wraps the edit-name state cast to runtime.MutableState,
                        // with the number 18.
                        if (editAction == empty) {
                            editAction = new app.ui.compose.ValueAction((runtime.MutableState) editNameBinding, 18);
                            composer2.l0(editAction);
                        }
                        ComposableHelpers.actionButton("Edit name", false, editModifier, null, (Function0) editAction, composer2, 24582, 10);
                        final Modifier switchProfileModifier =
                                androidx.compose.ui.platform.a_2.a(
                                        androidx.compose.ui.focus.a_2.b(companion, switchFocus),
                                        "freego-switch-profile");
                        Object onSwitchFocus = composer2.P();
                        // Like the edit action, this handler is built once from
                        // this.focusRequester and otherFocus with the number 5, and is reused
                        // afterwards.
                        if (onSwitchFocus == empty) {
                            onSwitchFocus = new FocusPropertiesLambda2((n1.r_2) focusRequester, (n1.r_2) otherFocus, 5);
                            composer2.l0(onSwitchFocus);
                        }
                        final Modifier switchModifier =
                                androidx.compose.ui.focus.a_2.a(switchProfileModifier, (Function1) onSwitchFocus);
                        final MainViewModel viewModel = this.viewModel;
                        final boolean changed = composer2.h(viewModel);
                        Object nextValue = composer2.P();
                        // The switch-profile action is bound to MainViewModel.showProfilePicker
                        // and rebuilt when h(viewModel) is true.
                        if (changed || nextValue == empty) {
                            nextValue = new b.j0_2(0, viewModel, MainViewModel.class, "showProfilePicker", "showProfilePicker()V", 0, 0, 16);
                            composer2.l0(nextValue);
                        }
                        // The label and the flag value 0x06 here differ from the edit button's
                        // 24582.
                        ComposableHelpers.actionButton("Switch profile", false, switchModifier, null, (Function0) nextValue, composer2, 0x06, 10);
                    } else {
                        composer2.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
