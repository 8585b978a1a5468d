/*
 * Supplies the content for seven home-screen slots, picked by rowKind, each drawn from the
 * MainViewModel held at construction. Kinds 0 to 4 run as list items: they read view-model state
 * (resume lists, live channels with their programme map, favourite movies), build the callbacks
 * they need, and hand both to a BrowseRows function. A callback is created only when h reports
 * true for the view model or P returns the sentinel w0.m_2.a, and the new callback is passed to
 * l0; otherwise the object from P is used as is. Kind 5 draws a sign-in button body, and any other
 * kind draws the selected profile header.
 */
package app.player;

import app.model.ChannelPage;
import app.sync2.CategoriesViewModel;
import app.sync2.DetailViewModelCallback;
import app.sync2.MainViewModel;
import app.update.FunctionRefInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class HomeRowContent implements e9.Function3 {
    /**
     * 0 is series resumes, 1 and 4 are live TV with different callbacks, 2 is movie resumes, 3 is
     * My List, 5 is the sign-in button, and any other value is the profile header.
     */
    public final int rowKind;
    /**
     * The only data source and the target of every callback; it is passed to h before each
     * callback lookup.
     */
    public final MainViewModel viewModel;

    public HomeRowContent(int rowKind, MainViewModel mainViewModel) {
        this.rowKind = rowKind;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.rowKind) {
            case 0:
                y.c_2 itemScope = (y.c_2) scopeArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // seriesResumes() is called on every run of this branch and is not kept, so
                    // the row uses the list as it stands at that moment.
                    List list = this.viewModel.seriesResumes();
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed1 = composer.h(mainViewModel);
                    Object remembered1 = composer.P();
                    // The FunctionRefInfo built here names prefetchSeriesDetails on this same view
                    // model.
                    if (changed1 || remembered1 == w0.m_2.a) {
                        remembered1 = new FunctionRefInfo(1, mainViewModel, MainViewModel.class, "prefetchSeriesDetails", "prefetchSeriesDetails(Lcom/bexytv/app/model/SeriesItem;)V", 0, 0, 15);
                        composer.l0(remembered1);
                    }
                    // Cast through f9.i_2 to e9.c_2, so the remembered object must be of both
                    // types or the cast throws ClassCastException.
                    e9.c_2 onSeriesFocus = (e9.c_2) ((f9.i_2) remembered1);
                    MainViewModel mainViewModel2 = this.viewModel;
                    boolean changed2 = composer.h(mainViewModel2);
                    Object remembered2 = composer.P();
                    if (changed2 || remembered2 == w0.m_2.a) {
                        remembered2 = new CategoriesViewModel(4, mainViewModel2);
                        composer.l0(remembered2);
                    }
                    BrowseRows.continueWatchingSection(list, onSeriesFocus, (e9.c_2) remembered2, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                y.c_2 itemScope2 = (y.c_2) scopeArg;
                w0.q_2 composer2 = (w0.q_2) composerArg;
                int intValue2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Both values are read through getValue() on each run, the channels as a List
                    // and the programmes as a Map.
                    List list2 = (List) this.viewModel.liveNowChannels.getValue();
                    Map map = (Map) this.viewModel.programmesByChannel.getValue();
                    MainViewModel mainViewModel3 = this.viewModel;
                    boolean changed3 = composer2.h(mainViewModel3);
                    Object remembered3 = composer2.P();
                    if (changed3 || remembered3 == w0.m_2.a) {
                        // Selector 2 here and selector 5 in kind 4 give the two live TV rows
                        // different select callbacks over the same channel data.
                        remembered3 = new CategoriesViewModel(2, mainViewModel3);
                        composer2.l0(remembered3);
                    }
                    e9.c_2 onSelect = (e9.c_2) remembered3;
                    MainViewModel mainViewModel4 = this.viewModel;
                    boolean changed4 = composer2.h(mainViewModel4);
                    Object remembered4 = composer2.P();
                    if (changed4 || remembered4 == w0.m_2.a) {
                        // Passed on as e9.a_2, a different callback type from onSelect; this kind
                        // uses selector 1 and kind 4 uses 7.
                        remembered4 = new DetailViewModelCallback(1, mainViewModel4);
                        composer2.l0(remembered4);
                    }
                    BrowseRows.liveTvContent(list2, map, onSelect, (e9.a_2) remembered4, composer2, 0);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                y.c_2 itemScope3 = (y.c_2) scopeArg;
                w0.q_2 composer3 = (w0.q_2) composerArg;
                int intValue3 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    List list3 = this.viewModel.movieResumes();
                    MainViewModel mainViewModel5 = this.viewModel;
                    boolean changed5 = composer3.h(mainViewModel5);
                    Object remembered5 = composer3.P();
                    if (changed5 || remembered5 == w0.m_2.a) {
                        remembered5 = new CategoriesViewModel(3, mainViewModel5);
                        composer3.l0(remembered5);
                    }
                    // continueWatchingRow receives flag 6, where the other BrowseRows calls here
                    // pass 0.
                    BrowseRows.continueWatchingRow(list3, (e9.c_2) remembered5, composer3, 6);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                y.c_2 itemScope4 = (y.c_2) scopeArg;
                w0.q_2 composer4 = (w0.q_2) composerArg;
                int intValue4 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // A new page with a fixed id and title wraps the current favourite movies on
                    // each run, so it always reflects the latest favourites value.
                    ChannelPage channelPage = new ChannelPage("my-list", "My List", (List) this.viewModel.favoriteMovies.getValue());
                    MainViewModel mainViewModel6 = this.viewModel;
                    boolean changed6 = composer4.h(mainViewModel6);
                    Object remembered6 = composer4.P();
                    if (changed6 || remembered6 == w0.m_2.a) {
                        // This callback refers to showDetails on the same view model.
                        remembered6 = new FunctionRefInfo(1, mainViewModel6, MainViewModel.class, "showDetails", "showDetails(Lcom/bexytv/app/model/VodItem;)V", 0, 0, 24);
                        composer4.l0(remembered6);
                    }
                    BrowseRows.MovieRow(channelPage, (e9.c_2) ((f9.i_2) remembered6), null, composer4, 0, 4);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 4:
                y.c_2 itemScope5 = (y.c_2) scopeArg;
                w0.q_2 composer5 = (w0.q_2) composerArg;
                int intValue5 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Same data as kind 1; only the two callbacks differ.
                    List list4 = (List) this.viewModel.liveNowChannels.getValue();
                    Map map2 = (Map) this.viewModel.programmesByChannel.getValue();
                    MainViewModel mainViewModel7 = this.viewModel;
                    boolean changed7 = composer5.h(mainViewModel7);
                    Object remembered7 = composer5.P();
                    if (changed7 || remembered7 == w0.m_2.a) {
                        remembered7 = new CategoriesViewModel(5, mainViewModel7);
                        composer5.l0(remembered7);
                    }
                    e9.c_2 onSelect2 = (e9.c_2) remembered7;
                    MainViewModel mainViewModel8 = this.viewModel;
                    boolean changed8 = composer5.h(mainViewModel8);
                    Object remembered8 = composer5.P();
                    if (changed8 || remembered8 == w0.m_2.a) {
                        remembered8 = new DetailViewModelCallback(7, mainViewModel8);
                        composer5.l0(remembered8);
                    }
                    BrowseRows.liveTvContent(list4, map2, onSelect2, (e9.a_2) remembered8, composer5, 0);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 5:
                w.r0 rowScope = (w.r0) scopeArg;
                w0.q_2 composer6 = (w0.q_2) composerArg;
                int intValue6 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // isLoading() chooses between the progress indicator and the text-plus-arrow
                    // body. Each branch calls a0 with its own key and ends with its own p(false).
                    if (this.viewModel.isLoading()) {
                        // progress indicator while signing in
                        composer6.a0(-675660312);
                        t0.m1_2.a(androidx.compose.foundation.layout.c_2.j(i1.n_2.a, 19), p1.r_2.c, 2, 0L, 0, composer6, 438, 24);
                        composer6.p(false);
                    } else {
                        composer6.a0(529482161);
                        t0.i2_2.b("Sign in", null, 0L, a.a_2.z(14), w2.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer6, 199686, 0, 131030);
                        w.c_2.b(androidx.compose.foundation.layout.c_2.m(i1.n_2.a, 10), composer6);
                        // The arrow icon is cached in the static field h9.a_2.a and built on first
                        // use, as in the button content icons.
                        v1.f_2 arrowIcon = h9.a_2.a;
                        if (arrowIcon == null) {
                            v1.e_2 iconBuilder = new v1.e_2("Outlined.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = v1.g0_2.a;
                            p1.o0_2 fill = new p1.o0_2(p1.r_2.b);
                            b5.d_2 path = new b5.d_2(1);
                            path.q(12.0f, 4.0f);
                            path.p(-1.41f, 1.41f);
                            path.o(16.17f, 11.0f);
                            path.m(4.0f);
                            path.v(2.0f);
                            path.n(12.17f);
                            path.p(-5.58f, 5.59f);
                            path.o(12.0f, 20.0f);
                            path.p(8.0f, -8.0f);
                            path.p(-8.0f, -8.0f);
                            path.i();
                            v1.e_2.a(iconBuilder, path.a, fill);
                            arrowIcon = iconBuilder.b();
                            h9.a_2.a = arrowIcon;
                        }
                        t0.n0_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.j(i1.n_2.a, 18), 0L, composer6, 432, 8);
                        composer6.p(false);
                    }
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            default:
                w.r0 rowScope2 = (w.r0) scopeArg;
                w0.q_2 composer7 = (w0.q_2) composerArg;
                int intValue7 = (Integer) changedArg;
                // The receiver is checked under the name <this> rather than $this$Button, and
                // unlike the other kinds this one folds a result of f into the flags.
                Intrinsics.checkNotNullParameter(rowScope2, "<this>");
                // When the bits of mask 6 are both clear, f on the scope adds 4 or 2. For example,
                // flags 16 with f false become 18, and 18 & 19 == 18 makes the next test false;
                // with f true they become 20, and the test is true.
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.f(rowScope2) ? 4 : 2;
                }
                if (composer7.S(intValue7 & 1, (intValue7 & 19) != 18)) {
                    // The avatar comes from getSelectedProfile(), which is called again below for
                    // the name, so the two reads are separate calls on the view model.
                    ProfileScreensKt.AvatarIcon(this.viewModel.getSelectedProfile().avatar, 52, false, p1.i0_2.d(4280888112L), composer7, 3504, 0);
                    w.c_2.b(androidx.compose.foundation.layout.c_2.m(i1.n_2.a, 18), composer7);
                    // The modifier from l4.d_2.F with 1.0f on the row scope is what the column
                    // below is built with.
                    i1.q_2 weighted = l4.d_2.F(rowScope2, 1.0f);
                    w.s_2 column = w.q_2.a(w.h_2.c, i1.c_2.u, composer7, 0);
                    // emit the column layout node keyed by the current composite key hash
                    long keyHash = composer7.T;
                    // Same fold of T as in the other layout code: the high and low 32 bits are
                    // XORed into one int.
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    w0.j1_2 locals = composer7.l();
                    i1.q_2 materialized = i1.a_2.c(weighted, composer7);
                    h2.b0_2 factory = h2.i_2.b;
                    composer7.e0();
                    if (composer7.S) {
                        composer7.k(factory);
                    } else {
                        composer7.o0();
                    }
                    w0.b_2.z(h2.i_2.e, column, composer7);
                    w0.b_2.z(h2.i_2.d, locals, composer7);
                    h2.h_2 setKeyHash = h2.i_2.f;
                    if (composer7.S || !Intrinsics.areEqual(composer7.P(), compositeKey)) {
                        l4.d_2.w(compositeKey, composer7, compositeKey, setKeyHash);
                    }
                    w0.b_2.z(h2.i_2.c, materialized, composer7);
                    String profileName = this.viewModel.getSelectedProfile().name;
                    long nameSize = a.a_2.z(25);
                    long nameLineHeight = a.a_2.z(30);
                    w2.k_2 fontWeight = w2.k_2.p;
                    // The profile name uses colour p1.r_2.c and the values z(25) and z(30), and is
                    // followed by a fixed subtitle in ProfileScreensKt.subtitleColor.
                    t0.i2_2.b(profileName, null, p1.r_2.c, nameSize, fontWeight, 0L, null, nameLineHeight, 2, false, 2, 0, null, composer7, 200064, 3126, 119762);
                    t0.i2_2.b("Your profile", null, ProfileScreensKt.subtitleColor, a.a_2.z(14), null, 0L, null, a.a_2.z(20), 0, false, 0, 0, null, composer7, 3462, 6, 130034);
                    composer7.p(true);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
        }
    }
}
