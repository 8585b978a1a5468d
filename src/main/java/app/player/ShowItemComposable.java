/*
 * Item body for a lazy list that draws the entry of items at the given index. Kind 0 draws a
 * Channel with BrowseRows.VodItemCard; any other kind draws a SeriesItem with
 * BrowseRows.SeriesItemCard. The click, prefetch and focus callbacks are MainViewModel method
 * references and PageAction instances. Each one is read back through composer.P and rebuilt and
 * passed to composer.l0 only when composer.h or composer.f reports the view model or item as
 * changed, or when the read returns w0.m_2.a.
 */
package app.player;

import app.update.FunctionRefInfo;
import da.PageAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import e9.Function4;
import java.util.List;
import app.sync2.MainViewModel;
import kotlin.Unit;
import app.model.SeriesItem;
import app.model.Channel;
import w0.Composer;

public final class ShowItemComposable implements Function4 {
    public final int kind;
    public final List items;
    /**
     * Supplies the view model whose methods become the click and prefetch callbacks.
     */
    public final MainViewModel viewModel;

    public ShowItemComposable(int kind, List items, MainViewModel viewModel) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 0: {
                y.c_2 itemScope = (y.c_2) object;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                // Compose change flags for the item scope and the index.
                int dirty;
                // Example: with changed 0, composer.f true and composer.d true, dirty becomes 4 |
                // 32 = 36. Bits already set in changed (6 for the scope, 0x30 for the index) are
                // kept without asking the composer.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when dirty & 0x93 equals 146, that is bits
                // 128, 16 and 2 set and bit 1 clear. For dirty 36 the masked value is 0, so it is
                // true. When S returns false the branch only calls composer.V.
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    // The index comes from the lazy list and must lie within items, or get throws
                    // IndexOutOfBoundsException.
                    Channel vodItem = (Channel) this.items.get(index);
                    // This a0 call with a fixed integer is paired with p(false) at the end of the
                    // branch; keep them together when editing.
                    composer.a0(173136309);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(mainViewModel);
                    Object showDetails = composer.P();
                    w0.r0 empty = w0.m_2.a;
                    if (viewModelChanged || showDetails == empty) {
                        FunctionRefInfo reference = new FunctionRefInfo(1, this.viewModel, MainViewModel.class, "showDetails",
                                "showDetails(Lcom/bexytv/app/model/VodItem;)V", 0, 0, 13);
                        composer.l0(reference);
                        showDetails = reference;
                    }
                    Function1 onClick = (Function1) (f9.i_2) showDetails;
                    // The non-short-circuit | makes both composer.h and composer.f run on every
                    // pass, even when the first already reports a change.
                    boolean itemChanged = composer.h(mainViewModel) | composer.f(vodItem);
                    Object onFocus = composer.P();
                    if (itemChanged || onFocus == empty) {
                        // The focus action is rebuilt for the current item whenever the item
                        // changes, so it never keeps a PageAction for an earlier entry.
                        onFocus = new PageAction(mainViewModel, vodItem, 1);
                        composer.l0(onFocus);
                    }
                    BrowseRows.VodItemCard(vodItem, onClick, (Function0) onFocus, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                y.c_2 itemScope = (y.c_2) object;
                int index = ((Number) object2).intValue();
                Composer composer = (Composer) object3;
                int changed = ((Number) object4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    // Same index rule as kind 0: the list must hold SeriesItem values, or the cast
                    // throws.
                    SeriesItem seriesItem = (SeriesItem) this.items.get(index);
                    composer.a0(1781749698);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(mainViewModel);
                    Object showSeriesDetails = composer.P();
                    w0.r0 empty = w0.m_2.a;
                    if (viewModelChanged || showSeriesDetails == empty) {
                        FunctionRefInfo reference = new FunctionRefInfo(1, this.viewModel, MainViewModel.class, "showSeriesDetails",
                                "showSeriesDetails(Lcom/bexytv/app/model/SeriesItem;)V", 0, 0, 18);
                        composer.l0(reference);
                        showSeriesDetails = reference;
                    }
                    Function1 onClick = (Function1) (f9.i_2) showSeriesDetails;
                    // The prefetch reference depends only on the view model, so it is kept across
                    // item changes, unlike the focus action below.
                    boolean prefetchChanged = composer.h(mainViewModel);
                    Object prefetchSeriesDetails = composer.P();
                    if (prefetchChanged || prefetchSeriesDetails == empty) {
                        FunctionRefInfo reference = new FunctionRefInfo(1, this.viewModel, MainViewModel.class, "prefetchSeriesDetails",
                                "prefetchSeriesDetails(Lcom/bexytv/app/model/SeriesItem;)V", 0, 0, 19);
                        composer.l0(reference);
                        prefetchSeriesDetails = reference;
                    }
                    Function1 onPrefetch = (Function1) (f9.i_2) prefetchSeriesDetails;
                    boolean itemChanged = composer.h(mainViewModel) | composer.f(seriesItem);
                    Object onFocus = composer.P();
                    if (itemChanged || onFocus == empty) {
                        onFocus = new PageAction(mainViewModel, seriesItem, 2);
                        composer.l0(onFocus);
                    }
                    // The trailing 0, 0 are the change and default flags; no change is reported up
                    // front, and no argument takes its default.
                    BrowseRows.SeriesItemCard(seriesItem, onClick, onPrefetch, (Function0) onFocus, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
