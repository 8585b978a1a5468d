/*
 * Dispatches one composable body per variant, and all bodies share a single MainViewModel.
 * Variants 0, 3 to 7, 9, 10 and any higher value call a screen or section with flags from
 * w0.b_2.C(1). Variants 1, 2 and 8 first pass the Integer's low bits to composer.S and fall back
 * to composer.V() when it returns false. Variant 1 nests a variant-8 instance, so textInputField
 * renders inside the NavLink.AppProviders wrapper.
 */
package app.player;

import app.sync2.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2 {
    public final int variant;
    public final MainViewModel viewModel;

    public ComposableContent(int i, MainViewModel mainViewModel) {
        this.variant = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        w0.q_2 composer = (w0.q_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.getClass();
                int updateChangedFlags = w0.b_2.C(1);
                BrowseRows.RenderHeader(this.viewModel, composer, updateChangedFlags);
                break;
            case 1:
                int intValue = num.intValue();
                // composer.S gets bit 0 and whether bits 0 and 1 differ from 2. For example 2
                // gives S(0, false) and 3 gives S(1, true). A false result takes the composer.V()
                // branch instead of the content.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    MainViewModel mainViewModel = this.viewModel;
                    // The variant-8 lambda is wrapped by e1.k_2.e under the fixed key -1970282459
                    // and handed with flag 48 to NavLink.AppProviders, which also receives the
                    // same view model.
                    NavLink.AppProviders(mainViewModel, e1.k_2.e(-1970282459, new ComposableContent(8, mainViewModel), composer), composer, 48);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 2:
                int intValue2 = num.intValue();
                if (composer.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    BrowseRows.BrowseTabContent(this.viewModel, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 3:
                num.getClass();
                int updateChangedFlags2 = w0.b_2.C(1);
                BrowseRows.textInputField(this.viewModel, composer, updateChangedFlags2);
                break;
            case 4:
                num.getClass();
                int updateChangedFlags3 = w0.b_2.C(1);
                BrowseRows.SearchSection(this.viewModel, composer, updateChangedFlags3);
                break;
            // Variants 4 and 5 run identical code, as do 6 and 7 and, further down, 10 and every
            // value above it.
            case 5:
                num.getClass();
                int updateChangedFlags4 = w0.b_2.C(1);
                BrowseRows.SearchSection(this.viewModel, composer, updateChangedFlags4);
                break;
            case 6:
                num.getClass();
                int updateChangedFlags5 = w0.b_2.C(1);
                BrowseRows.BrowsePanel(this.viewModel, composer, updateChangedFlags5);
                break;
            case 7:
                num.getClass();
                int updateChangedFlags6 = w0.b_2.C(1);
                BrowseRows.BrowsePanel(this.viewModel, composer, updateChangedFlags6);
                break;
            case 8:
                int intValue3 = num.intValue();
                if (composer.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    BrowseRows.textInputField(this.viewModel, composer, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 9:
                num.getClass();
                int updateChangedFlags7 = w0.b_2.C(1);
                BrowseScreens.LoginScreen(this.viewModel, composer, updateChangedFlags7);
                break;
            case 10:
                num.getClass();
                int updateChangedFlags8 = w0.b_2.C(1);
                ProfileScreensKt.ProfilePickerScreen(this.viewModel, composer, updateChangedFlags8);
                break;
            default:
                num.getClass();
                int updateChangedFlags9 = w0.b_2.C(1);
                ProfileScreensKt.ProfilePickerScreen(this.viewModel, composer, updateChangedFlags9);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor takes the variant as its last argument, while the first one takes it first,
     * so mixing up the two argument orders selects a different body.
     */
    public ComposableContent(MainViewModel mainViewModel, int i, int i2) {
        this.variant = i2;
        this.viewModel = mainViewModel;
    }
}
