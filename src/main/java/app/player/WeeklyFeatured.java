/*
 * Supplies the content of one lazy-list item for a What's New section, picking one of three rows
 * by the onClick value given at construction. Mode 0 wraps the stored list in a SeriesCategory for
 * a series row with two series actions. Mode 1 passes the list straight to a mixed row with a VOD
 * action and a series action. Any other mode wraps the list in a ChannelPage for a VOD category
 * row. Each action is a function reference to a MainViewModel method, remembered by the composer
 * and rebuilt only when the view model instance changes.
 */
package app.player;

import app.functions.Function1;
import app.functions.Function3;
import app.kotlin.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import app.model.SeriesCategory;
import app.model.ChannelPage;
import app.sync2.MainViewModel;
import app.ui.compose.Composer;
import app.ui.compose.ComposerDefaults;
import app.ui.compose.EmptyValue;
import app.ui.lazy.LazyItemScope;
import app.update.FunctionRefInfo;
import kotlin.Unit;

import java.util.List;

public final class WeeklyFeatured implements Function3 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value.
     */
    public final int onClick;
    /**
     * The items shown by every branch, either wrapped in a row model or handed to the row
     * directly.
     */
    public final List onLongPress;
    /**
     * The receiver of every function reference built in invoke.
     */
    public final MainViewModel onError;

    public WeeklyFeatured(int n, List list, MainViewModel mainViewModel) {
        this.onClick = n;
        this.onLongPress = list;
        this.onError = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.onClick) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs only when composer.shouldExecute allows it; otherwise
                // skipToGroupEnd keeps the last output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Built fresh on each run with a fixed id and title; only the list varies.
                    SeriesCategory uiModel = new SeriesCategory("whats-new", "What's New", this.onLongPress);
                    MainViewModel channelPage = this.onError;
                    boolean h = composer.changedInstance(channelPage);
                    Object P = composer.rememberedValue();
                    EmptyValue empty = ComposerDefaults.EMPTY;
                    // A new reference is created when the view model instance changed or nothing
                    // has been remembered yet, so actions always target the current view model.
                    if (h || P == empty) {
                        P = new FunctionRefInfo(1, channelPage, MainViewModel.class, "showSeriesDetails", "showSeriesDetails(Lcom/bexytv/app/model/SeriesItem;)V", 0, 0, 16);
                        composer.updateRememberedValue(P);
                    }
                    Function1 uiState = (Function1) ((FunctionBase) P);
                    // The same instance is checked again for the second remembered value, so both
                    // references follow the view model together.
                    boolean h2 = composer.changedInstance(channelPage);
                    Object P2 = composer.rememberedValue();
                    if (h2 || P2 == empty) {
                        P2 = new FunctionRefInfo(1, channelPage, MainViewModel.class, "prefetchSeriesDetails", "prefetchSeriesDetails(Lcom/bexytv/app/model/SeriesItem;)V", 0, 0, 17);
                        composer.updateRememberedValue(P2);
                    }
                    // The showSeriesDetails reference goes in before the prefetchSeriesDetails
                    // reference; the row decides when each is called.
                    ComposableScreens.seriesCategoryRow(uiModel, uiState, (Function1) ((FunctionBase) P2), null, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // Same skip rule as in mode 0.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    MainViewModel episodes = this.onError;
                    boolean h3 = composer2.changedInstance(episodes);
                    Object P3 = composer2.rememberedValue();
                    EmptyValue empty2 = ComposerDefaults.EMPTY;
                    if (h3 || P3 == empty2) {
                        // Each reference takes one argument, matching Function1; the first targets
                        // showDetails and the second targets showSeriesDetails.
                        P3 = new FunctionRefInfo(1, episodes, MainViewModel.class, "showDetails", "showDetails(Lcom/bexytv/app/model/VodItem;)V", 0, 0, 20);
                        composer2.updateRememberedValue(P3);
                    }
                    Function1 uiState2 = (Function1) ((FunctionBase) P3);
                    boolean h4 = composer2.changedInstance(episodes);
                    Object P4 = composer2.rememberedValue();
                    if (h4 || P4 == empty2) {
                        P4 = new FunctionRefInfo(1, episodes, MainViewModel.class, "showSeriesDetails", "showSeriesDetails(Lcom/bexytv/app/model/SeriesItem;)V", 0, 0, 21);
                        composer2.updateRememberedValue(P4);
                    }
                    Function1 onSeriesClick = (Function1) ((FunctionBase) P4);
                    // The list goes to the row with no category wrapper, unlike the other two
                    // modes.
                    ComposableScreens.mixedItemsRow(this.onLongPress, uiState2, onSeriesClick, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Same id and title as mode 0, but wrapped in a ChannelPage for the VOD row.
                    ChannelPage onItemClick = new ChannelPage("whats-new", "What's New", this.onLongPress);
                    MainViewModel onItemLongClick = this.onError;
                    boolean h5 = composer3.changedInstance(onItemLongClick);
                    Object P5 = composer3.rememberedValue();
                    if (h5 || P5 == ComposerDefaults.EMPTY) {
                        P5 = new FunctionRefInfo(1, onItemLongClick, MainViewModel.class, "showDetails", "showDetails(Lcom/bexytv/app/model/VodItem;)V", 0, 0, 25);
                        composer3.updateRememberedValue(P5);
                    }
                    // This row takes a single action, the showDetails reference.
                    ComposableScreens.vodCategoryRow(onItemClick, (Function1) ((FunctionBase) P5), null, composer3, 0, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
